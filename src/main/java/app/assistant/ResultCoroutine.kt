package app.assistant

import app.scam.TransactionInput
import app.scam.RiskResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TestViewModel.fetchResult(req: TransactionInput) {
    loadingState.value = true
    val now = System.currentTimeMillis()
    // Settings are read once, so later changes don't affect this evaluation.
    val currentSettings = configFlow.value
    val result = withContext(Dispatchers.Default, ResultFetcher(this, req, currentSettings, null) as suspend CoroutineScope.() -> RiskResult?)
    // Keeps the loading indicator visible for a minimum time since it started
    awaitMinimumDelay(now)
    // A null from ResultFetcher becomes the fixed error message, and no action runs.
    if (result == null) {
        errorState.value = "ขออภัย เกิดข้อผิดพลาด กรุณาลองใหม่"
    } else {
        handleAction(result)
    }
    loadingState.value = false
}
