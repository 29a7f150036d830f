/*
 * Downloads the model files while publishing fractional progress, and runs SettingsLoader on
 * Dispatchers.Default only after a successful download. It then refreshes the availability flags,
 * clears progress to null and posts a status message.
 */
package app.assistant

import app.messageai.ModelManager
import app.callguard2.SpeechException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TestViewModel.downloadModel() {
    selectionState.value = 0f
    val appContext = container.appContext
    // prepare reports the bytes of each read; progress is the share of all the model's files.
    var done = 0L
    val total = ModelManager.FILES.sumOf { it.size }
    val result = ModelManager.prepare(appContext) { bytes -> done += bytes; selectionState.value = done.toFloat() / total }
    if (result.isSuccess) {
        withContext(Dispatchers.Default, SettingsLoader(this, null) as suspend CoroutineScope.() -> Any?)
    }
    deviceInfoState.value = ModelManager.isAvailable(appContext)
    // True only when isInstalled is false but findInstalledDir still returns a directory.
    eligibleState.value = !ModelManager.isInstalled(appContext) && ModelManager.findInstalledDir(appContext) != null
    selectionState.value = null
    // Success posts a fixed message; a failure posts the SpeechException's message when there is
    // one, else a fixed fallback.
    pendingState.value = result.fold({ "ดาวน์โหลด AI เสร็จแล้ว" }) { error ->
        ((error as? SpeechException)?.message ?: "ดาวน์โหลดไม่สำเร็จ ตรวจสอบอินเทอร์เน็ตแล้วลองใหม่")
    }
}
