/*
 * Waits 90 seconds, then finishes the call unless it has already stopped.
 */
package app.callguard2

import com.valronor.app.livecall.LiveCallService
import kotlinx.coroutines.delay

internal class ScheduledStopTask(private val service: LiveCallService) {
    suspend fun run() {
        delay(90_000)
        if (!service.stopped) service.finishCall()
    }
}
