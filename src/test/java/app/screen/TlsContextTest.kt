package app.screen

import app.messageai.TestTls
import app.net.ClientIdentity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.io.FileInputStream
import java.net.InetAddress
import java.security.KeyStore
import java.security.PrivateKey
import java.security.cert.X509Certificate
import java.nio.file.Files
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLServerSocket
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManagerFactory

/**
 * CallBlockUtils.tlsContext on this machine: Conscrypt from the registry, the client identity shown
 * to a server that asks for it, and the platform trust store (here a keytool one named by
 * javax.net.ssl.trustStore) deciding which servers are accepted.
 */
class TlsContextTest {
    private val dir = Files.createTempDirectory("tls").toFile()
    private val pool = Executors.newCachedThreadPool()

    @After
    fun cleanUp() {
        System.clearProperty("javax.net.ssl.trustStore")
        System.clearProperty("javax.net.ssl.trustStorePassword")
        System.clearProperty("javax.net.ssl.trustStoreType")
        CallBlockUtils.sslContext = null
        pool.shutdownNow()
        dir.deleteRecursively()
    }

    private fun keys(name: String): KeyStore {
        val store = File(dir, "$name.p12")
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val process = ProcessBuilder(
            keytool, "-genkeypair", "-alias", name, "-keyalg", "EC", "-groupname", "secp256r1", "-dname", "CN=$name",
            "-ext", "san=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12", "-keystore", store.path, "-storepass", "test-pass",
        ).redirectErrorStream(true).start()
        process.inputStream.readBytes()
        check(process.waitFor() == 0) { "keytool failed" }
        return KeyStore.getInstance("PKCS12").apply { FileInputStream(store).use { load(it, "test-pass".toCharArray()) } }
    }

    private fun anchors(name: String, certificate: X509Certificate) =
        KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry(name, certificate) }

    /** A TLS server on 127.0.0.1 that requires a client certificate; it returns the one it got. */
    private fun serve(tls: SSLContext, block: (SSLSocket) -> Unit): String {
        val listener = tls.serverSocketFactory.createServerSocket(0, 1, InetAddress.getLoopbackAddress()) as SSLServerSocket
        listener.needClientAuth = true
        val seen = pool.submit<String> {
            listener.accept().use { socket ->
                val session = (socket as SSLSocket).session
                socket.outputStream.write(1)
                (session.peerCertificates[0] as X509Certificate).subjectX500Principal.name
            }
        }
        listener.use {
            (CallBlockUtils.tlsContext(identity).socketFactory.createSocket("127.0.0.1", listener.localPort) as SSLSocket).use(block)
        }
        return seen.get()
    }

    private val client = keys("client")
    private val identity = ClientIdentity(client.getKey("client", "test-pass".toCharArray()) as PrivateKey, client.getCertificate("client") as X509Certificate)

    @Test
    fun showsTheIdentityToATrustedServerAndRefusesAnUnknownOne() {
        val server = keys("server")
        File(dir, "trust.p12").outputStream().use { anchors("server", server.getCertificate("server") as X509Certificate).store(it, "test-pass".toCharArray()) }
        System.setProperty("javax.net.ssl.trustStore", File(dir, "trust.p12").path)
        System.setProperty("javax.net.ssl.trustStorePassword", "test-pass")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        val trusting = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(anchors("client", identity.certificate)) }.trustManagers
        val serverKeys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(server, "test-pass".toCharArray()) }.keyManagers
        val trusted = SSLContext.getInstance("TLS").apply { init(serverKeys, trusting, null) }

        val seen = serve(trusted) { socket ->
            assertEquals("TLSv1.3", socket.session.protocol)
            assertEquals(1, socket.inputStream.read())
        }
        assertEquals("CN=client", seen)
        // The registry's Conscrypt loads here (linux x86_64 and aarch_64 natives in the jar).
        assertTrue(CallBlockUtils.usingCustomProvider)

        // A server whose certificate isn't in the trust store: the handshake fails.
        assertThrows(SSLHandshakeException::class.java) { serve(TestTls.context) { it.startHandshake() } }
    }
}
