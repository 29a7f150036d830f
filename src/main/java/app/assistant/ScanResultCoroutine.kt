package app.assistant

import app.scam.InputKind
import app.scam.InvalidResult
import app.scam.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TestViewModel.scanResult(request: InputKind, wait: String) {
    loadingState.value = true
    val now = System.currentTimeMillis()
    // Settings are read once, so changes made during analysis don't affect this scan.
    val currentSettings = settingsRepository.configFlow.value
    val result = withContext(Dispatchers.Default) {
        // Analysis runs on Dispatchers.Default, off the caller's thread.
        analyze(request, wait, currentSettings)
    }
    // Keeps the loading indicator visible for a minimum time since it started
    awaitMinimumLoading(now)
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
