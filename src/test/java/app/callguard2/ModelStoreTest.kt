package app.callguard2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.messageai.TestTls
import com.k2fsa.sherpa.onnx.OfflineRecognizer
import kotlinx.coroutines.runBlocking
import modelhost.ModelFileServer
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocketFactory

// Instrumented, so its System.loadLibrary of the recogniser's natives is Robolectric's no-op (the
// recogniser is the stand-in in stubs/).
@Config(instrumentedPackages = ["app.callguard2.OfflineSpeechEngine"])
@RunWith(RobolectricTestRunner::class)
class ModelStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var platformTls: SSLSocketFactory

    @Before
    fun trustTheLocalHost() {
        platformTls = HttpsURLConnection.getDefaultSSLSocketFactory()
        HttpsURLConnection.setDefaultSSLSocketFactory(TestTls.context.socketFactory)
        File(context.noBackupFilesDir, "models").deleteRecursively()
    }

    @After
    fun restoreTls() = HttpsURLConnection.setDefaultSSLSocketFactory(platformTls)

    @Test
    fun downloadsUnpacksLoadsAndDeletesTheSpeechModel() = runBlocking {
        host(context, encoderBytes = 150_000_000L).use { server ->
            ModelStore.downloadUrl = server.url("/asr/model.tar.bz2")
            var progress = 0f
            val dir = ModelStore.downloadModel(context) { progress = it }.getOrThrow()
            assertEquals(1f, progress)
            assertEquals(ModelStore.getModelDir(context), dir)
            assertFalse(File(ModelStore.getModelsRoot(context), "zipformer.part").exists())
        }
        assertTrue(ModelStore.isModelReady(context))
        assertEquals("tokens", File(ModelStore.getModelDir(context), "tokens.txt").readText())
        ModelStore.loadModel(context)!!.use { engine ->
            OfflineRecognizer.say("สวัสดีครับ")
            assertEquals("สวัสดีครับ", engine.transcribe(FloatArray(1600)))
        }
        // The settings screen's delete.
        ModelStore.getModelDir(context).deleteRecursively()
        assertFalse(ModelStore.isModelReady(context))
        assertEquals(0L, ModelStore.getModelSize(context))
    }

    @Test
    fun anArchiveWithoutTheJoinerOrAShortEncoderLeavesNoModel() = runBlocking {
        for ((encoder, joiner) in listOf(150_000_000L to false, 1_000L to true)) {
            host(context, encoder, joiner).use { server ->
                ModelStore.downloadUrl = server.url("/asr/model.tar.bz2")
                val failure = ModelStore.downloadModel(context) {}.exceptionOrNull()
                assertTrue(failure is SpeechException)
            }
            assertFalse(ModelStore.getModelDir(context).exists())
            assertFalse(File(ModelStore.getModelsRoot(context), "zipformer.part").exists())
        }
        host(context, 1L).use { server ->
            ModelStore.downloadUrl = server.url("/elsewhere.tar.bz2")
            assertTrue(ModelStore.downloadModel(context) {}.exceptionOrNull() is SpeechException)
        }
    }

    companion object {
        /** The model host: /asr/model.tar.bz2 as the release names its files, the encoder all zeros. */
        fun host(context: Context, encoderBytes: Long, withJoiner: Boolean = true): ModelFileServer {
            val root = File(context.cacheDir, "host").apply { deleteRecursively() }
            val archive = File(root, "asr/model.tar.bz2").apply { parentFile!!.mkdirs() }
            TarArchiveOutputStream(BZip2CompressorOutputStream(archive.outputStream().buffered())).use { tar ->
                tar.setLongFileMode(TarArchiveOutputStream.LONGFILE_POSIX)
                fun put(name: String, size: Long, bytes: ByteArray = ByteArray(0)) {
                    tar.putArchiveEntry(TarArchiveEntry("model-th/$name").apply { this.size = size })
                    if (bytes.isNotEmpty()) tar.write(bytes) else {
                        val zeros = ByteArray(1 shl 20)
                        var left = size
                        while (left > 0) {
                            val n = minOf(left, zeros.size.toLong()).toInt()
                            tar.write(zeros, 0, n)
                            left -= n
                        }
                    }
                    tar.closeArchiveEntry()
                }
                put("README.md", 5, "notes".toByteArray())
                put("encoder-epoch-12-avg-5.int8.onnx", encoderBytes)
                put("decoder-epoch-12-avg-5.int8.onnx", 1_000)
                if (withJoiner) put("joiner-epoch-12-avg-5.int8.onnx", 1_000)
                put("tokens.txt", 6, "tokens".toByteArray())
            }
            return ModelFileServer(root, TestTls.context)
        }
    }
}
