package app.messageai

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.scam.InputKind
import app.scam.RiskSignal
import app.scam.ScamAnalyzer
import app.scam.SignalCategory
import app.scam.SuccessResult
import app.scam.UserRules
import kotlinx.coroutines.runBlocking
import modelhost.ModelFileServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tokenizer.TextClassifier
import java.io.File
import java.io.RandomAccessFile
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocketFactory

@RunWith(RobolectricTestRunner::class)
class ModelManagerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dir get() = ModelManager.getModelDir(context)
    private val parts = (0..3).map { i ->
        val size = TestModel.model.size
        TestModel.model.copyOfRange(size * i / 4, size * (i + 1) / 4)
    }
    private lateinit var platformTls: SSLSocketFactory

    /** The model host: the parts and the vocabulary under /m/. */
    private fun server(): ModelFileServer {
        val root = File(context.cacheDir, "host")
        val m = File(root, "m").apply { mkdirs() }
        parts.forEachIndexed { i, part -> File(m, "model.int8.onnx.part$i").writeBytes(part) }
        File(m, "vocab.tsv").writeBytes(TestModel.vocab)
        return ModelFileServer(root, TestTls.context)
    }

    private fun files(server: ModelFileServer, vocabSha: String = TestModel.sha256(TestModel.vocab)) = listOf(
        ModelFile("model.int8.onnx", parts.indices.map { server.url("/m/model.int8.onnx.part$it") },
            TestModel.model.size.toLong(), TestModel.sha256(TestModel.model)),
        ModelFile("vocab.tsv", listOf(server.url("/m/vocab.tsv")), TestModel.vocab.size.toLong(), vocabSha),
    )

    @Before
    fun reset() {
        platformTls = HttpsURLConnection.getDefaultSSLSocketFactory()
        HttpsURLConnection.setDefaultSSLSocketFactory(TestTls.context.socketFactory)
        ModelManager.release()
        ModelManager.loadFailed = false
        ModelManager.state.value = ModelLoading
        File(context.noBackupFilesDir, "models").deleteRecursively()
    }

    @After
    fun restoreTls() = HttpsURLConnection.setDefaultSSLSocketFactory(platformTls)

    @Test
    fun downloadsTheModelAndAMessageCheckCarriesItsScore() = runBlocking {
        server().use { server ->
            ModelManager.FILES = files(server)
            var bytes = 0L
            assertTrue(ModelManager.prepare(context) { bytes += it }.isSuccess)
            assertEquals((TestModel.model.size + TestModel.vocab.size).toLong(), bytes)
            assertTrue(ModelManager.isInstalled(context))
        }
        // As StorageSupplier hands it over: the analyzer asks ModelManager for the model per check.
        val analyzer = ScamAnalyzer({ ModelManager.load(context, true) }, 7)
        val result = (ScamAnalyzer.analyze(analyzer, InputKind.MESSAGE, "โอนเงินด่วน", UserRules(emptyList<Any>(), emptyList<Any>()), 24) as SuccessResult).result
        val ai = result.signals.map { it as RiskSignal }.single { it.title == "AI ประเมินว่าคล้าย SMS หลอกลวง" }
        assertEquals(SignalCategory.SIMILAR_SCAM, ai.category)
        assertTrue(ai.detail.startsWith("ความมั่นใจปานกลาง"))
        assertTrue(result.score >= 30)
        assertTrue(ModelManager.exposedState.value is ModelReady)
    }

    @Test
    fun theClassifierScoresTheMessageAndCallHeads() {
        val model = File(context.cacheDir, "m.onnx").apply { writeBytes(TestModel.model) }
        val vocab = File(context.cacheDir, "v.tsv").apply { writeBytes(TestModel.vocab) }
        TextClassifier(model, vocab).use { classifier ->
            // ids 5 ▁ โอน เงิน ด่วน 6: mean logits (-1, 1), softmax 0.881; "สวัสดีครับ" the mirror.
            assertEquals(0.881f, classifier.score("โอนเงินด่วน"), 1e-3f)
            assertEquals(0.119f, classifier.score("สวัสดีครับ"), 1e-3f)
            assertTrue(classifier.callHead)
            assertEquals(0.119f, LoadedModel(classifier).fallbackScore("โอนเงินด่วน")!!, 1e-3f)
        }
    }

    @Test
    fun aDownloadIsRefusedOnABadChecksumOrAnHttpErrorAndARetryKeepsVerifiedFiles() = runBlocking {
        server().use { server ->
            ModelManager.FILES = files(server, vocabSha = "0".repeat(64))
            assertEquals("ไฟล์โมเดลไม่ถูกต้อง ลองดาวน์โหลดใหม่", ModelManager.prepare(context) {}.exceptionOrNull()?.message)
            assertFalse(File(dir, "vocab.tsv").exists())
            assertFalse(File(dir, "ready").exists())
            assertTrue(File(dir, "model.int8.onnx").exists())

            ModelManager.FILES = files(server)
            assertTrue(ModelManager.prepare(context) {}.isSuccess)
            assertEquals(1, server.requests["/m/model.int8.onnx.part0"])

            ModelManager.FILES = listOf(ModelFile("vocab.tsv", listOf(server.url("/m/missing")), 1, "0".repeat(64)))
            assertEquals("HTTP 404", ModelManager.prepare(context) {}.exceptionOrNull()?.message)
            assertFalse(ModelManager.isInstalled(context))
        }
    }

    private fun install() {
        ModelManager.FILES = listOf(
            ModelFile("model.int8.onnx", emptyList(), TestModel.model.size.toLong(), TestModel.sha256(TestModel.model)),
            ModelFile("vocab.tsv", emptyList(), TestModel.vocab.size.toLong(), TestModel.sha256(TestModel.vocab)),
        )
        dir.mkdirs()
        File(dir, "model.int8.onnx").writeBytes(TestModel.model)
        File(dir, "vocab.tsv").writeBytes(TestModel.vocab)
        File(dir, "ready").writeText("")
    }

    @Test
    fun aFailedLoadStaysFailedUntilReload() {
        // Nothing installed: load leaves the state alone, reload tells why and marks the failure.
        assertNull(ModelManager.load(context, true))
        assertEquals(ModelLoading, ModelManager.exposedState.value)
        assertEquals("not installed", (ModelManager.reload(context) as ModelFailed).detail)
        install()
        assertNull(ModelManager.load(context, true))
        assertTrue(ModelManager.reload(context) is ModelReady)
        assertNull(ModelManager.load(context, false))
        val loaded = ModelManager.load(context, true)
        assertSame(loaded, ModelManager.load(context, true))

        // A process that died while loading left its marker: the model is not tried until reload.
        ModelManager.release()
        File(dir, "loading").writeText("")
        assertNull(ModelManager.load(context, true))
        assertEquals("app closed while loading last time", (ModelManager.exposedState.value as ModelFailed).detail)
        assertTrue(ModelManager.reload(context) is ModelReady)
        assertFalse(File(dir, "loading").exists())
    }

    @Test
    fun anOlderReadyFolderIsUsedAndADamagedModelFails() {
        // message-ai-v2 at its exact sizes (sparse files of zeros): found when the current one is missing.
        val v2 = ModelManager.getFileList(context)[0]
        v2.mkdirs()
        RandomAccessFile(File(v2, "model.int8.onnx"), "rw").use { it.setLength(163_901_005) }
        RandomAccessFile(File(v2, "vocab.tsv"), "rw").use { it.setLength(958_940) }
        File(v2, "ready").writeText("")
        assertEquals(v2, ModelManager.findInstalledDir(context))
        assertTrue(ModelManager.isAvailable(context))
        assertNull(ModelManager.load(context, true))
        val failed = ModelManager.exposedState.value as ModelFailed
        assertTrue(failed.detail, failed.detail.startsWith("load: "))
        assertFalse(File(v2, "loading").exists())
    }
}
