package app.common

import app.data.EntryData
import app.guard.ErrorState
import app.guard.HttpJsonFetcher
import app.guard.SuccessState
import app.messageai.TestTls
import assistantserver.AssistantServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.ServerSocket
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocketFactory

/**
 * The assistant server's client against the replacement server (stubs/assistantserver) on
 * 127.0.0.1, over HTTPS with a keytool certificate that the tests install as the platform's
 * default trust (host names are still verified). Under Robolectric: the requests run on
 * Dispatchers.IO, whose threads read the platform's SDK version.
 */
@RunWith(RobolectricTestRunner::class)
class ServerClientTest {
    private val client = ServerClient()
    private lateinit var server: AssistantServer
    private lateinit var platformTls: SSLSocketFactory

    @Before
    fun start() {
        platformTls = HttpsURLConnection.getDefaultSSLSocketFactory()
        HttpsURLConnection.setDefaultSSLSocketFactory(TestTls.context.socketFactory)
        server = AssistantServer(TestTls.context, "0812345678", "Somchai")
    }

    @After
    fun stop() {
        server.close()
        HttpsURLConnection.setDefaultSSLSocketFactory(platformTls)
    }

    private fun data(result: Any): Any? = (result as SuccessState).data

    private fun message(request: suspend () -> Any): String = (runBlocking { request() } as ErrorState).message

    private fun pairedToken(): String = (data(runBlocking { client.pair(server.url, server.code) }) as EntryData).name

    @Test
    fun pairingWithTheServersCodeGivesTokenNumberAndName() {
        val entry = data(runBlocking { client.pair(server.url + "/", " " + server.code + " ") }) as EntryData
        assertEquals("0812345678", entry.note)
        assertEquals("Somchai", entry.detail)
        // The token is the one the server now takes.
        assertEquals(emptyList<AssistantCall>(), data(runBlocking { client.calls(server.url, entry.name) }))
    }

    @Test
    fun listsTheCallsTheAssistantAnsweredAndDeletesThem() {
        val token = pairedToken()
        server.answered(token, "0898765432", "asked to be called back")
        val calls = data(runBlocking { client.calls(server.url, token) }) as List<*>
        assertEquals(listOf("0898765432" to "asked to be called back"), calls.map { (it as AssistantCall).number to it.summary })
        data(runBlocking { client.deleteCalls(server.url, token) })
        assertEquals(emptyList<AssistantCall>(), data(runBlocking { client.calls(server.url, token) }))
    }

    @Test
    fun refusedPairingsGiveTheirMessages() {
        // A wrong code: the message of the server's error body.
        assertEquals("pairing code not accepted", message { client.pair(server.url, "abcdef") })
        // Plain http is refused before any request.
        assertEquals("ที่อยู่เซิร์ฟเวอร์ต้องขึ้นต้นด้วย https://", message { client.pair(server.url.replace("https:", "http:"), server.code) })
        // Five wrong codes within a minute: the server answers 429, even to the right code.
        repeat(4) { runBlocking { client.pair(server.url, "abcdef") } }
        assertEquals("ลองบ่อยเกินไป กรุณารอสักครู่", message { client.pair(server.url, server.code) })
    }

    @Test
    fun failedRequestsGiveTheirMessages() {
        val expired = pairedToken()
        server.expire(expired)
        assertEquals("การจับคู่หมดอายุ กรุณาจับคู่ใหม่", message { client.calls(server.url, expired) })
        // A reply the parser can't read (the call list read as a pairing).
        val token = pairedToken()
        val asPairing = HttpJsonFetcher(client, server.url, "/api/calls", { client.json.decodeFromString(EntryData.serializer(), it) }, "GET", token, null)
        assertEquals("ข้อมูลจากเซิร์ฟเวอร์ไม่ถูกต้อง", message { asPairing.fetch() })
        // An error without a message body gives its status.
        assertEquals("เซิร์ฟเวอร์ตอบกลับผิดพลาด (404)", message { HttpJsonFetcher(client, server.url, "/api/none", { it }, "GET", token, null).fetch() })
        val closedPort = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        assertEquals("เชื่อมต่อเซิร์ฟเวอร์ไม่ได้ ตรวจสอบอินเทอร์เน็ตแล้วลองใหม่", message { client.calls("https://127.0.0.1:$closedPort", token) })
    }

    @Test
    fun normalizeUrlKeepsAnHttpsOriginOnly() {
        assertEquals("https://assist.example.org:8443", ServerClient.normalizeUrl("  Assist.Example.ORG:8443/ "))
        assertEquals("https://assist.example.org", ServerClient.normalizeUrl("HTTPS://assist.example.org"))
        for (refused in listOf("", "http://assist.example.org", "https://assist.example.org/api", "https://assist.example.org?a=1",
                "https://user@assist.example.org", "https://localhost", "assist .example.org")) {
            assertNull(refused, ServerClient.normalizeUrl(refused))
        }
    }
}
