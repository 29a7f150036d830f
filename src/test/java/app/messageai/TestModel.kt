package app.messageai

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.security.KeyStore
import java.security.MessageDigest
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

/**
 * A tiny message model in the shape TextClassifier runs, written as ONNX protobuf bytes (opset 11):
 * input_ids -> embedding rows of two logits -> mean over the attention mask = "logits" (message
 * head); "call_logits" = -logits (call head). The pieces of "โอนเงินด่วน" lean to scam, every other
 * id leans to harmless.
 */
object TestModel {
    private val specials = listOf("<s>NOTUSED", "<pad>", "</s>NOTUSED", "<unk>", "<x4>", "<s>", "</s>", "<x7>", "<_>")
    private val words = listOf("▁", "โอน", "เงิน", "ด่วน", "▁สวัสดี", "ครับ")
    private val scamPieces = setOf("โอน", "เงิน", "ด่วน")

    val vocab: ByteArray = (specials + words).joinToString("") { "$it\t${if (it in specials) 0.0 else -1.0}\n" }.toByteArray()

    val model: ByteArray = run {
        val rows = specials + words
        val table = ByteBuffer.allocate(rows.size * 8).order(ByteOrder.LITTLE_ENDIAN)
        rows.forEach { if (it in scamPieces) table.putFloat(-3f).putFloat(3f) else table.putFloat(1f).putFloat(-1f) }
        val graph = Proto()
            .msg(1, node("Gather", listOf("emb", "input_ids"), "e"))
            .msg(1, node("Cast", listOf("attention_mask"), "m", Proto().str(1, "to").int(3, 1).int(20, 2)))
            .msg(1, node("Unsqueeze", listOf("m"), "m3", ints("axes", 2)))
            .msg(1, node("Mul", listOf("e", "m3"), "em"))
            .msg(1, node("ReduceSum", listOf("em"), "s", ints("axes", 1), Proto().str(1, "keepdims").int(3, 0).int(20, 2)))
            .msg(1, node("ReduceSum", listOf("m3"), "c", ints("axes", 1), Proto().str(1, "keepdims").int(3, 0).int(20, 2)))
            .msg(1, node("Div", listOf("s", "c"), "logits"))
            .msg(1, node("Neg", listOf("logits"), "call_logits"))
            .str(2, "tiny")
            .msg(5, Proto().int(1, rows.size.toLong()).int(1, 2).int(2, 1).str(8, "emb").bytes(9, table.array()))
            .msg(11, value("input_ids", 7, null))
            .msg(11, value("attention_mask", 7, null))
            .msg(12, value("logits", 1, 2))
            .msg(12, value("call_logits", 1, 2))
        Proto().int(1, 7).msg(8, Proto().str(1, "").int(2, 11)).msg(7, graph).out.toByteArray()
    }

    private fun node(op: String, inputs: List<String>, output: String, vararg attributes: Proto): Proto {
        val node = Proto()
        inputs.forEach { node.str(1, it) }
        node.str(2, output).str(3, output).str(4, op)
        attributes.forEach { node.msg(5, it) }
        return node
    }

    private fun ints(name: String, value: Long) = Proto().str(1, name).int(8, value).int(20, 7)

    /** A tensor value [1, n] (n named) or [1, width]. */
    private fun value(name: String, elemType: Long, width: Long?): Proto {
        val second = if (width == null) Proto().str(2, "n") else Proto().int(1, width)
        val shape = Proto().msg(1, Proto().int(1, 1)).msg(1, second)
        return Proto().str(1, name).msg(2, Proto().msg(1, Proto().int(1, elemType).msg(2, shape)))
    }

    private class Proto {
        val out = ByteArrayOutputStream()

        private fun varint(value: Long) {
            var v = value
            while (v and 0x7FL.inv() != 0L) {
                out.write(((v and 0x7F) or 0x80).toInt())
                v = v ushr 7
            }
            out.write(v.toInt())
        }

        fun int(field: Int, value: Long) = apply { varint((field shl 3).toLong()); varint(value) }

        fun bytes(field: Int, value: ByteArray) = apply {
            varint((field shl 3 or 2).toLong())
            varint(value.size.toLong())
            out.write(value)
        }

        fun str(field: Int, value: String) = bytes(field, value.toByteArray())

        fun msg(field: Int, value: Proto) = bytes(field, value.out.toByteArray())
    }

    fun sha256(bytes: ByteArray): String = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
}

/**
 * TLS for the local model host: a certificate for IP 127.0.0.1 made by the JDK's keytool, served by
 * [context] and its one trust anchor, which the tests install as HttpsURLConnection's default; host
 * names are still verified.
 */
object TestTls {
    val context: SSLContext by lazy {
        val dir = Files.createTempDirectory("tls").toFile()
        val store = File(dir, "server.p12")
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val process = ProcessBuilder(
            keytool, "-genkeypair", "-alias", "server", "-keyalg", "EC", "-groupname", "secp256r1",
            "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12",
            "-keystore", store.path, "-storepass", "test-pass", "-keypass", "test-pass",
        ).redirectErrorStream(true).start()
        process.inputStream.readBytes()
        check(process.waitFor() == 0) { "keytool failed" }
        val keys = KeyStore.getInstance("PKCS12").apply { FileInputStream(store).use { load(it, "test-pass".toCharArray()) } }
        val anchors = KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry("server", keys.getCertificate("server")) }
        dir.deleteRecursively()
        val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            .apply { init(keys, "test-pass".toCharArray()) }.keyManagers
        val trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(anchors) }.trustManagers
        SSLContext.getInstance("TLS").apply { init(keyManagers, trustManagers, null) }
    }
}
