package app.callguard2

import com.valronor.app.livecall.LiveCallService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Waits 4 s, cancels the lingering job, then stops the service off the main thread.
internal suspend fun LiveCallService.DelayedOverlayStop() {
    delay(4_000)
    lingerJob?.cancel()
    // Launching returns at once, so this function does not wait for stop() to finish.
    scope.launch(Dispatchers.IO) { stop() }
}
