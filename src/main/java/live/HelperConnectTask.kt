package live

import audio.AudioHelper
import com.valronor.app.livecall.LiveCallService
import kotlinx.coroutines.CoroutineScope

/** Connects the watching service to the running helper: the session, or null when no helper serves this app. */
class HelperConnectTask(private val service: LiveCallService) : suspend (CoroutineScope) -> HelperSession? {
    override suspend fun invoke(scope: CoroutineScope): HelperSession? = AudioHelper.connect(service)?.let { HelperSession(it) }
}
