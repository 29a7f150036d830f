/*
 * Performs one HTTPS request on the IO dispatcher and turns the outcome into either a SuccessState
 * holding the parsed body or an ErrorState holding a user-facing message. The base URL is
 * normalized first, and a null result returns an error before any connection is opened. Network
 * and parsing failures are caught rather than thrown, and the connection is disconnected whenever
 * one was opened.
 */
package app.guard

import app.api.ApiErrorBody
import app.common.ServerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URL
import javax.net.ssl.HttpsURLConnection

class HttpJsonFetcher(
    private val client: ServerClient,
    private val baseUrl: String,
    private val path: String,
    private val parser: (String) -> Any,
    private val method: String,
    private val token: String?,
    private val body: String?,
) {
    suspend fun fetch(): Any = withContext(Dispatchers.IO) {
        val origin = ServerClient.normalizeUrl(baseUrl)
            ?: return@withContext ErrorState("ที่อยู่เซิร์ฟเวอร์ต้องขึ้นต้นด้วย https://")
        var connection: HttpsURLConnection? = null
        try {
            connection = URL(origin + path).openConnection() as HttpsURLConnection
            connection.apply {
                requestMethod = method
                connectTimeout = 10_000
                readTimeout = 15_000
                // Redirects are not followed, so a 3xx status falls through to the generic error
                // branch.
                instanceFollowRedirects = false
                setRequestProperty("Accept", "application/json")
                if (token != null) setRequestProperty("Authorization", "Bearer $token")
                if (body != null) {
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    outputStream.use { stream -> stream.write(body.toByteArray(Charsets.UTF_8)) }
                }
            }
            val status = connection.responseCode
            // Non-2xx responses are read from the error stream, which can be null; orEmpty then
            // yields an empty body.
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            // Read at most 512 KiB of the response body.
            val responseText = stream?.use { input ->
                val output = ByteArrayOutputStream()
                val buffer = ByteArray(8_192)
                while (output.size() < 524_288) {
                    // Each read is clamped to the remaining allowance, so the final chunk cannot
                    // push the total past 524,288 bytes; anything beyond that is left unread.
                    val read = input.read(buffer, 0, minOf(buffer.size, 524_288 - output.size()))
                    if (read < 0) break
                    output.write(buffer, 0, read)
                }
                String(output.toByteArray(), Charsets.UTF_8)
            }.orEmpty()
            when {
                status in 200..299 -> SuccessState(parser(responseText))
                status == 401 -> ErrorState("การจับคู่หมดอายุ กรุณาจับคู่ใหม่")
                status == 429 -> ErrorState("ลองบ่อยเกินไป กรุณารอสักครู่")
                else -> {
                    // Tries to decode the server's error JSON for its message; if decoding throws,
                    // the fallback message includes the status code, for example 500.
                    val message = runCatching {
                        client.json
                            .decodeFromString(
                                ApiErrorBody.serializer(),
                                responseText,
                            ).message
                    }
                        .getOrElse { "เซิร์ฟเวอร์ตอบกลับผิดพลาด ($status)" }
                    ErrorState(message)
                }
            }
        } catch (_: IOException) {
            // Covers connection failures and timeouts from the 10-second connect and 15-second
            // read limits.
            ErrorState("เชื่อมต่อเซิร์ฟเวอร์ไม่ได้ ตรวจสอบอินเทอร์เน็ตแล้วลองใหม่")
        } catch (_: RuntimeException) {
            // Catches parser failures on 2xx bodies.
            ErrorState("ข้อมูลจากเซิร์ฟเวอร์ไม่ถูกต้อง")
        } finally {
            connection?.disconnect()
        }
    }
}
