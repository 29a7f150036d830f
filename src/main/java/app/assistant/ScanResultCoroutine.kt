package app.assistant

import app.scam.InputKind
import app.scam.InvalidResult
import app.scam.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TestViewModel.scanResult(request: InputKind, wait: String) {
    loadingState.value = true
    val now = System.currentTimeMillis()
    // Settings are read once, so changes made during analysis don't affect this scan.
    val currentSettings = configFlow.value
    // Analysis (RequestSender) runs on Dispatchers.Default, off the caller's thread.
    val result = withContext(Dispatchers.Default, RequestSender(this, request, wait, currentSettings, null) as suspend CoroutineScope.() -> Any?)
    // Keeps the loading indicator visible for a minimum time since it started
    awaitMinimumDelay(now)
    when (result) {
        is InvalidResult -> {
            errorState.value = result.message
        }
        is SuccessResult -> {
            handleAction(result.result)
        }
    }
    // Cleared only after the error or action has been applied.
    loadingState.value = false
}
