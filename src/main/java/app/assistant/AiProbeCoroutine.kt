package app.assistant

import app.messageai.ModelFailed
import app.messageai.ModelManager
import app.messageai.ModelReady
import app.messageai.ModelState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TestViewModel.runAiTest() {
    // aiReady stays true only while the model's self-test (ModelManager.reload) runs on Dispatchers.Default; it is cleared before
    // the result text is published.
    readyState.value = true
    val result: ModelState = withContext(Dispatchers.Default) {
        ModelManager.reload(container.appContext)
    }
    readyState.value = false
    val text = when (result) {
        is ModelReady -> "AI \u0e17\u0e33\u0e07\u0e32\u0e19\u0e1b\u0e01\u0e15\u0e34"
        is ModelFailed -> "AI " + result.message
        else -> "\u0e17\u0e14\u0e2a\u0e2d\u0e1a AI \u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08 \u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07"
    }
    pendingState.value = text
}
