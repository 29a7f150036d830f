/*
 * Downloads the model files into the model directory, verifying each by size and SHA-256, then
 * marks the directory ready and resets the cached model state under the shared lock. Files that
 * already verify are skipped, and every failure is returned as a SpeechException inside Result.
 */
package app.messageai

import android.content.Context
import app.assistant.StateSetter
import app.callguard2.SpeechException
import app.util.FileUtils
import java.io.File
import java.io.IOException

suspend fun ModelDownloader(context: Context, progressListener: StateSetter): Result<Unit> {
    val dir = ModelManager.getModelDir(context)
    val result = runCatching {
        dir.mkdirs()
        // Remove readiness marker during (re)download.
        File(dir, "ready").delete()

        // Needs at least 300,000,000 usable bytes; the message shows megabytes by integer
        // division, so 250,900,000 free shows as 250.
        val free = dir.usableSpace
        if (free < 300_000_000L) throw SpeechException("พื้นที่ในเครื่องไม่พอ ต้องว่างอย่างน้อย 300 MB (ตอนนี้ว่าง ${free / 1_000_000} MB)")

        val total = ModelManager.FILES.sumOf { it.size }.toFloat()
        var done = 0L
        for (spec in ModelManager.FILES) {
            val dest = File(dir, spec.fileName)
            // A skipped file still counts toward progress: with sizes 100 and 300 and the first
            // already valid, progress starts at 0.25.
            if (dest.length() == spec.size && ModelManager.sha256(dest) == spec.sha256) {
                done += spec.size
                continue
            }
            val tmp = File(dir, "${spec.fileName}.part")
            tmp.delete()
            // Every URL of the file is fetched in turn into the same part file.
            for (url in spec.urls) {
                ModelManager.downloadFile(url, tmp) { read, _ ->
                    done += read
                    progressListener(done / total)
                }
            }
            if (tmp.length() != spec.size || ModelManager.sha256(tmp) != spec.sha256) {
                tmp.delete()
                throw SpeechException("ไฟล์โมเดลไม่ถูกต้อง ลองดาวน์โหลดใหม่", 0)
            }
            dest.delete()
            if (!tmp.renameTo(dest)) throw IOException("could not save model")
        }

        // The marker is created only after every file has passed the size and hash check.
        FileUtils.touch(File(dir, "ready"))

        // New model on disk: release the cached model and clear the failure flag so it reloads.
        synchronized(ModelManager.lock) {
            ModelManager.release()
            ModelManager.loadFailed = false
            ModelManager.exposedState.value = ModelState.Missing
            // Delete leftover files.
            ModelManager.getFileList(context).forEach { f -> FileUtils.delete(f) }
        }
        progressListener(1f)
    }
    if (result.isFailure) {
        // On any failure, the files in the directory accepted by the BlockSource filter are
        // deleted.
        dir.listFiles(BlockSource())?.forEach { it.delete() }
    }
    // A success is returned unchanged; any exception other than SpeechException is replaced by a
    // generic SpeechException, dropping the original cause.
    val ex = result.exceptionOrNull() ?: return result
    return Result.failure(if (ex is SpeechException) ex else SpeechException("ดาวน์โหลดไม่สำเร็จ ตรวจสอบอินเทอร์เน็ตแล้วลองใหม่", 0))
}
