package app.callguard2

import com.valronor.app.livecall.LiveCallService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The auto hang-up: waits out the 4 s countdown the alert shows (CallAlertState.hangUpAt), then ends the
 * call as "hang up now" does (EndCallJob). Cancelling the job (ACTION_CANCEL_HANG_UP) stops it.
 */
class AutoHangUpTask(private val service: LiveCallService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(4_000L)
        withContext(Dispatchers.IO, EndCallJob(service, null) as suspend CoroutineScope.() -> Unit)
    }
}
