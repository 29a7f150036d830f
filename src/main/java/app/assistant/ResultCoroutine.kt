package app.assistant

import app.scam.TransactionInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TestViewModel.fetchResult(req: TransactionInput) {
    loadingState.value = true
    val now = System.currentTimeMillis()
    // Settings are read once, so later changes don't affect this evaluation.
    val currentSettings = settingsRepository.configFlow.value
    val result = withContext(Dispatchers.Default) {
        evaluate(req, currentSettings)
    }
    // Keeps the loading indicator visible for a minimum time since it started
    awaitMinimumLoading(now)
    // A null from evaluate becomes the fixed error message, and no action runs.
    if (result == null) {
        errorState.value = "ขออภัย เกิดข้อผิดพลาด กรุณาลองใหม่"
    } else {
        handleAction(result)
    }
    loadingState.value = false
}
