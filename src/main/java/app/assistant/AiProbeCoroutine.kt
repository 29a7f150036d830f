package app.assistant

import app.messageai.AiFailure
import app.messageai.AiResult
import app.messageai.AiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TestViewModel.runAiTest() {
    // aiReady stays true only while testAiModel runs on Dispatchers.Default; it is cleared before
    // the result text is published.
    readyState.value = true
    val result: AiResult = withContext(Dispatchers.Default) {
        this@runAiTest.testAiModel()
    }
    readyState.value = false
    val text = when (result) {
        is AiSuccess -> "AI \u0e17\u0e33\u0e07\u0e32\u0e19\u0e1b\u0e01\u0e15\u0e34"
        is AiFailure -> "AI " + result.message
        else -> "\u0e17\u0e14\u0e2a\u0e2d\u0e1a AI \u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08 \u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07"
    }
    pendingState.value = text
}
