/*
 * Downloads, checks and loads an on-device text classifier, and publishes whether it is usable
 * through a state flow. prepare fetches each entry of FILES into the current folder, joining its
 * parts and checking its SHA-256, and writes a ready marker only after every file passes. load
 * then uses that folder, or the newest older folder with a ready marker and exact file sizes. It
 * builds the classifier, scores a fixed self-test text, and publishes ModelReady or ModelFailed.
 * The model field is checked both outside and inside lock, a failure stays latched until reload
 * clears it, and release drops the classifier so a later load builds a new one.
 */
package app.messageai

import android.content.Context
import android.os.SystemClock
import android.util.Log
import app.adb.helper.AdbLogger
import app.callguard2.SpeechException
import app.screen.CallBlockUtils
import tokenizer.ScoreLookup
import tokenizer.TextClassifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.security.MessageDigest
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.CoroutineContext

/**
 * Downloads, verifies and loads the ONNX message model.
 *
 * The current model lives in its own folder under the no-backup files dir; a ready
 * folder of an older released version is used when the current one is missing.
 */
internal object ModelManager {

    /** Sample scam text scored once after loading to check that the model works. */
    private const val SELF_TEST =
        "\u0e23\u0e31\u0e1a\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e1e\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e23\u0e35\u0e27\u0e34\u0e27\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21 \u0e17\u0e33\u0e1c\u0e48\u0e32\u0e19\u0e21\u0e37\u0e2d\u0e16\u0e37\u0e2d \u0e44\u0e14\u0e49\u0e40\u0e07\u0e34\u0e19\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19 \u0e42\u0e2d\u0e19\u0e04\u0e48\u0e32\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01 500 \u0e1a\u0e32\u0e17\u0e01\u0e48\u0e2d\u0e19\u0e40\u0e23\u0e34\u0e48\u0e21\u0e07\u0e32\u0e19"

    /**
     * User-facing message given to ModelFailed when building or self-testing the classifier
     * throws, and when reload ends with nothing loaded.
     */
    private const val UNUSABLE =
        "\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e1a\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e19\u0e35\u0e49"

    /**
     * Where the model comes from. The host in these URLs is a placeholder; the list is a var so
     * that the download can be pointed at another server, with its own files' sizes and checksums.
     */
    var FILES = listOf(
        ModelFile(
            "model.int8.onnx",
            (0..3).map {
                "https://models.example/message-ai-v3-mix/model.int8.onnx.part$it"
            },
            163_901_005,
            "dbd5a3718e6f849b25ba2aafb66b0344bce9d940eb9f817052aa116482602a9f",
        ),
        ModelFile(
            "vocab.tsv",
            listOf(
                "https://models.example/message-ai-v3-mix/vocab.tsv"
            ),
            958_940,
            "7f7b7e0709e5c928d22ddbde9d6e838220dff7f7f18d7582de572fe0fcda3384",
        ),
    )

    /**
     * Older released models by folder name, newest first, with the exact size of
     * each file they ship with.
     */
    private val VERSIONS = listOf(
        "message-ai-v2" to mapOf("model.int8.onnx" to 163_901_005L, "vocab.tsv" to 958_940L),
        "message-ai-v1" to mapOf("model.int8.onnx" to 106_392_316L, "vocab.tsv" to 958_940L),
    )

    /**
     * Set only after the classifier is built and its self-test passes, and read without the lock
     * as load's fast path, so it is volatile for cross-thread visibility.
     */
    @Volatile
    var model: LoadedModel? = null

    /**
     * The same classifier that model wraps: reload re-scores the self-test with it, and release
     * closes it.
     */
    var runtime: TextClassifier? = null

    /**
     * Once set, load returns null at its first check, before touching the file system.
     */
    @JvmField
    @Volatile
    var loadFailed: Boolean = false

    /**
     * Starts as ModelLoading; reload treats a state still at ModelLoading after calling load as
     * meaning load returned early without reporting why.
     */
    @JvmField
    val state = MutableStateFlow<ModelState>(ModelLoading)
    val exposedState: StateFlow<ModelState> = state

    /**
     * Monitor for load and for the first half of reload, so only one thread builds a classifier at
     * a time.
     */
    @JvmField
    val lock = Any()

    /** Appends the body of [url] to [file], stopping when [callerContext] is cancelled. */
    private fun downloadTo(url: String, file: File, onBytes: (Long) -> Unit, callerContext: CoroutineContext) {
        val connection = URL(url).openConnection() as HttpsURLConnection
        connection.connectTimeout = 15000
        connection.readTimeout = 60000
        try {
            val code = connection.responseCode
            // Any status outside 200 to 299 becomes an IOException, which ends prepare with a
            // failed Result.
            if (code < 200 || code >= 300) {
                throw IOException("HTTP ${connection.responseCode}")
            }
            // Opened in append mode, so the parts of one file are written one after another;
            // prepare deletes the target before the first part.
            connection.inputStream.use { input ->
                FileOutputStream(file, true).use { output ->
                    val buffer = ByteArray(262144)
                    while (true) {
                        // Throws when the caller is cancelled, leaving a partial file that fails
                        // prepare's size check on the next run.
                        callerContext.ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        // Reports each chunk's byte count, not a running total, so the caller must
                        // add the counts up.
                        onBytes(read.toLong())
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
    }

    @JvmStatic
    fun load(context: Context, allow: Boolean): ScoreLookup? {
        if (!allow || loadFailed || !CallBlockUtils.loadSslContext) return null
        model?.let { return it }
        if (!isAvailable(context)) return null
        synchronized(lock) {
            // Checked again under the lock because another thread may have finished loading while
            // this one waited.
            model?.let { return it }
            if (loadFailed) return null
            // Prefers the current folder; otherwise the newest older folder that passes
            // findInstalledDir, or null when neither qualifies.
            val dir = if (isInstalled(context)) getModelDir(context) else findInstalledDir(context) ?: return null
            // Present while loading, so a crash during loading is noticed on the next start.
            val marker = File(dir, "loading")
            // Every path below deletes the marker, so finding it means the last load never reached
            // one of those deletes.
            if (marker.exists()) {
                loadFailed(
                    "\u0e04\u0e23\u0e31\u0e49\u0e07\u0e01\u0e48\u0e2d\u0e19\u0e40\u0e1b\u0e34\u0e14\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08 \u0e08\u0e36\u0e07\u0e1e\u0e31\u0e01\u0e44\u0e27\u0e49",
                    "app closed while loading last time",
                )
                return null
            }
            marker.writeText("")
            val started = SystemClock.elapsedRealtime()
            val classifier = try {
                TextClassifier(File(dir, "model.int8.onnx"), File(dir, "vocab.tsv"))
            } catch (e: Throwable) {
                marker.delete()
                loadFailed(UNUSABLE, "load: $e")
                return null
            }
            val score = try {
                classifier.score(SELF_TEST)
            } catch (e: Throwable) {
                marker.delete()
                // Closed here because a classifier that fails the self-test is never stored.
                runCatching { classifier.close() }
                loadFailed(UNUSABLE, "self-test: $e")
                return null
            }
            marker.delete()
            val elapsed = SystemClock.elapsedRealtime() - started
            state.value = ModelReady(score, elapsed)
            log(
                "AI message model ${dir.name} ready in ${elapsed}ms, call head ${classifier.callHead}, self-test score %.3f"
                    .format(score)
            )
            // runtime and model are assigned last, so the unlocked fast path only ever sees a
            // classifier that has passed its self-test.
            val loaded = LoadedModel(classifier)
            runtime = classifier
            model = loaded
            return loaded
        }
    }

    fun isInstalled(context: Context): Boolean {
        // Only the marker and exact sizes are checked here; checksums are checked only in prepare.
        if (!File(getModelDir(context), "ready").isFile) return false
        return FILES.all { File(getModelDir(context), it.name).length() == it.size }
    }

    @JvmStatic
    fun getModelDir(context: Context): File =
        File(File(context.noBackupFilesDir, "models"), "message-ai-v3-mix")

    /**
     * loadFailed stays set, and load returns null, until reload clears it.
     */
    private fun loadFailed(message: String, detail: String) {
        loadFailed = true
        state.value = ModelFailed(message, detail)
        log("AI message model failed: $detail")
    }

    fun modelSizeMb(): Int {
        // Integer division rounds down: 163,901,005 plus 958,940 is 164,859,945 bytes, which gives
        // 164.
        return (FILES.sumOf { it.size } / 1_000_000).toInt()
    }

    fun isAvailable(context: Context): Boolean = isInstalled(context) || findInstalledDir(context) != null

    /** The folders of the older released versions, newest first. */
    @JvmStatic
    fun getFileList(context: Context): ArrayList<File> =
        VERSIONS.mapTo(ArrayList()) { (folder) -> File(File(context.noBackupFilesDir, "models"), folder) }

    /** The folder of an older released version whose files are all there at their exact size. */
    fun findInstalledDir(context: Context): File? = VERSIONS.zip(getFileList(context))
        .firstOrNull { (version, dir) ->
            File(dir, "ready").isFile &&
                version.second.all { (name, size) -> File(dir, name).length() == size }
        }?.second

    private fun log(message: String) {
        Log.w("MessageAi", message)
        // A failure in the second logger is swallowed, so logging cannot break loading.
        runCatching { AdbLogger.log(message) }
    }

    /** Re-runs the self-test of a loaded model, or clears a failed state and loads again. */
    fun reload(context: Context): ModelState {
        synchronized(lock) {
            val classifier = runtime
            if (classifier != null) {
                val started = SystemClock.elapsedRealtime()
                try {
                    // Scores under the classifier's own monitor, the same one release uses, so
                    // close cannot run in the middle of scoring.
                    val score = synchronized(classifier) { classifier.score(SELF_TEST) }
                    // Elapsed time here covers only the self-test, not a fresh load.
                    state.value = ModelReady(score, SystemClock.elapsedRealtime() - started)
                } catch (e: Throwable) {
                    loadFailed(UNUSABLE, "self-test: $e")
                }
                // With a loaded model, only the self-test is re-run and the files are not read
                // again.
                return state.value
            }
            // Stale loading markers in every folder are removed so load does not treat an earlier
            // crash as a fresh one.
            File(getModelDir(context), "loading").delete()
            getFileList(context).forEach { File(it, "loading").delete() }
            loadFailed = false
            state.value = ModelLoading
        }
        // Called after leaving the synchronized block; load takes the lock itself.
        load(context, true)
        // load's early null returns leave the state unchanged, so the cause is worked out here in
        // the same order load checks.
        if (state.value == ModelLoading) {
            when {
                !CallBlockUtils.loadSslContext -> loadFailed(
                    "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a",
                    "not supported",
                )

                !isAvailable(context) -> loadFailed(
                    "\u0e44\u0e1f\u0e25\u0e4c\u0e44\u0e21\u0e48\u0e04\u0e23\u0e1a \u0e25\u0e2d\u0e07\u0e25\u0e1a\u0e41\u0e25\u0e49\u0e27\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e43\u0e2b\u0e21\u0e48",
                    "not installed",
                )

                else -> loadFailed(
                    UNUSABLE,
                    "not loaded",
                )
            }
        }
        return state.value
    }

    private fun sha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        FileInputStream(file).use { input ->
            val buffer = ByteArray(65536)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        // Formats each byte as two lowercase hex digits; for a negative byte Java's formatter adds
        // 256, so -1 becomes "ff", matching the lowercase strings in FILES.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    @JvmStatic
    fun release() {
        // Closing under the classifier's monitor waits for any self-test reload is running on it.
        runtime?.let { synchronized(it) { runCatching { it.close() } } }
        runtime = null
        // loadFailed is left as it is, so release does not undo a latched failure.
        model = null
    }

    /** Downloads the current model's files off the main thread and checks their checksums. */
    suspend fun prepare(
        context: Context,
        onProgress: (Long) -> Unit,
    ): Result<Unit> = withContext(Dispatchers.IO) {
        // Any exception thrown inside becomes a failed Result rather than reaching the caller.
        runCatching {
            val dir = getModelDir(context)
            dir.mkdirs()
            // Removing the ready marker first means an interrupted download leaves this folder not
            // installed.
            File(dir, "ready").delete()
            for (file in FILES) {
                val target = File(dir, file.name)
                // A file already at the right size and checksum is kept; the hash is computed only
                // when the size matches.
                if (target.length() == file.size && sha256(target) == file.sha256) continue
                target.delete()
                for (url in file.parts) {
                    downloadTo(url, target, onProgress, coroutineContext)
                }
                // The checksum covers the whole file after all its parts are joined, so a bad part
                // is only caught here.
                if (sha256(target) != file.sha256) {
                    target.delete()
                    throw SpeechException("ไฟล์โมเดลไม่ถูกต้อง ลองดาวน์โหลดใหม่", 0)
                }
            }
            // Written only after every file has been verified, which is what isInstalled relies
            // on.
            File(dir, "ready").writeText("")
        }
    }
}
