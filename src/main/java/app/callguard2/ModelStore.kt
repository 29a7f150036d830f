package app.callguard2

import android.content.Context
import app.util.RecognizerLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URL
import javax.net.ssl.HttpsURLConnection

/**
 * Store for the Thai zipformer speech model kept in no-backup storage: it resolves the model
 * dir, checks readiness, downloads and unpacks the model, and loads it.
 */
object ModelStore {
    /** Where the model archive is downloaded from; a var so tests point it at a local server. */
    var downloadUrl = "https://github.com/k2-fsa/sherpa-onnx/releases/download/asr-models/sherpa-onnx-zipformer-thai-2024-06-20.tar.bz2"

    /** The directory the model files live in. */
    @JvmStatic
    fun getModelDir(context: Context): File = File(getModelsRoot(context), "zipformer-th")

    /** True once the model dir has all required files and a non-trivial encoder file. */
    @JvmStatic
    fun isModelReady(context: Context): Boolean {
        val dir = getModelDir(context)
        // Any missing file means not ready, whatever the encoder size.
        if (OfflineSpeechEngine.modelFiles.any { !File(dir, it).isFile }) return false
        // length() is 0 for a missing file, so a truncated or absent encoder fails this check.
        return File(dir, "encoder.int8.onnx").length() >= 150_000_000L
    }

    /** Loads the model if the engine is available and the model is ready; null on any failure. */
    @JvmStatic
    fun loadModel(context: Context): OfflineSpeechEngine? {
        return runCatching {
            // The library check runs first; runCatching turns any load exception into null.
            if (OfflineSpeechEngine.nativeLoaded && isModelReady(context)) RecognizerLoader.loadRecognizerModel(getModelDir(context), context) else null
        }.getOrNull()
    }

    /** Names of ggml model files and conversion work files. */
    val requiredFiles = listOf(
        "ggml-base-q5_1.bin", "ggml-small-q5_1.bin", "ggml-thai-q5_1.bin",
        "ggml-thai-small-q5_1.bin", "ggml-thai-medium-q5_1.bin",
        "hf-work",
        "convert-f16.part", "convert-q.part", "import.part", "import-q.part"
    )

    /**
     * Missing dir gives null from listFiles, so 0. Only top-level entries are summed.
     */
    @JvmStatic
    fun getModelSize(context: Context): Long =
        getModelDir(context).listFiles()?.sumOf { it.length() } ?: 0

    /**
     * Unpacks the model files from a bzip2 tar stream into [dir] under their short names,
     * reporting progress up to 0.99.
     */
    fun extractModel(stream: InputStream, dir: File, onProgress: (Float) -> Unit) {
        val names = mapOf(
            "encoder-epoch-12-avg-5.int8.onnx" to "encoder.int8.onnx",
            "decoder-epoch-12-avg-5.int8.onnx" to "decoder.int8.onnx",
            "joiner-epoch-12-avg-5.int8.onnx" to "joiner.int8.onnx",
            "tokens.txt" to "tokens.txt"
        )
        val tar = TarArchiveInputStream(BZip2CompressorInputStream(BufferedInputStream(stream, 65536)))
        val buffer = ByteArray(262144)
        var total = 0L
        var found = 0
        // Stops once all four files are written; the rest of the archive is never read.
        while (found < names.size) {
            val entry = tar.nextTarEntry ?: break
            // Matched by base name, so any folder prefix in the archive is ignored. A repeated
            // name counts again and overwrites the file.
            val target = names[entry.name.substringAfterLast('/')]
            if (target != null && !entry.isDirectory) {
                FileOutputStream(File(dir, target)).use { out ->
                    while (true) {
                        val read = tar.read(buffer)
                        if (read < 0) break
                        out.write(buffer, 0, read)
                        total += read.toLong()
                        // Scaled against about 158,000,000 bytes: 79,000,000 read gives 0.5.
                        // Capped at 0.99 so 1.0 comes only after the move.
                        onProgress((total.toFloat() / 158_000_000L).coerceIn(0.0f, 0.99f))
                    }
                }
                found++
                continue
            }
            // Skipped entries still advance progress by their declared size.
            total += entry.size
        }
        // The archive ended before all four files appeared.
        if (found < names.size) {
            throw SpeechException(
                "\u0e44\u0e1f\u0e25\u0e4c\u0e42\u0e21\u0e40\u0e14\u0e25\u0e44\u0e21\u0e48\u0e04\u0e23\u0e1a \u0e25\u0e2d\u0e07\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e43\u0e2b\u0e21\u0e48",
                0
            )
        }
    }

    /**
     * Downloads and unpacks the model into a work dir, then moves it into place. Any failure
     * removes the work dir and ends as a [SpeechException].
     */
    suspend fun downloadModel(context: Context, onProgress: (Float) -> Unit): Result<File> =
        withContext(Dispatchers.IO) {
            val dir = getModelDir(context)
            // Cleared first so leftovers from an interrupted run cannot mix into this one.
            val part = File(getModelsRoot(context), "zipformer.part")
            part.deleteRecursively()
            part.mkdirs()
            runCatching {
                val usableSpace = getModelsRoot(context).usableSpace
                // Checked before connecting. The message shows whole MB free: 250,000,000 bytes
                // gives 250.
                if (usableSpace < 400_000_000L) {
                    throw SpeechException(
                        "\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e1e\u0e2d \u0e15\u0e49\u0e2d\u0e07\u0e27\u0e48\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e19\u0e49\u0e2d\u0e22 400 MB (\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e27\u0e48\u0e32\u0e07 "
                            + usableSpace / 1_000_000 + " MB)"
                    )
                }
                // Captured so the blocking progress callback can abort extraction once this
                // coroutine is cancelled.
                val scopeContext = coroutineContext
                val connection = URL(downloadUrl).openConnection() as HttpsURLConnection
                connection.connectTimeout = 15000
                connection.readTimeout = 60000
                try {
                    val responseCode = connection.responseCode
                    if (200 > responseCode || responseCode >= 300) {
                        throw IOException("HTTP " + connection.responseCode)
                    }
                    extractModel(connection.inputStream, part) { progress ->
                        scopeContext.ensureActive()
                        onProgress(progress)
                    }
                } finally {
                    // Runs on success and failure alike.
                    connection.disconnect()
                }
                // A second size check on the fresh encoder before it replaces the current model.
                if (File(part, "encoder.int8.onnx").length() < 150_000_000L) {
                    throw SpeechException(
                        "\u0e44\u0e1f\u0e25\u0e4c\u0e42\u0e21\u0e40\u0e14\u0e25\u0e40\u0e2a\u0e35\u0e22\u0e2b\u0e32\u0e22 \u0e25\u0e2d\u0e07\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e43\u0e2b\u0e21\u0e48",
                        0
                    )
                }
                // The old model is removed first so the rename has a free target.
                dir.deleteRecursively()
                if (!part.renameTo(dir)) {
                    throw IOException("could not save model")
                }
                onProgress(1.0f)
                dir
            }.onFailure {
                // Any failure, including in the checks above, drops the work dir.
                part.deleteRecursively()
            }.recoverCatching {
                // A SpeechException keeps its own message; anything else becomes one with a fixed
                // message.
                throw if (it !is SpeechException) SpeechException(
                    "\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08 \u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e41\u0e25\u0e49\u0e27\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48",
                    0
                ) else it
            }
        }

    /** The models folder under no-backup storage, created if missing. */
    fun getModelsRoot(context: Context): File =
        File(context.noBackupFilesDir, "models").also { it.mkdirs() }
}
