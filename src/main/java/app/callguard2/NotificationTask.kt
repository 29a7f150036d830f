/*
 * Waits for the settings, then loads the message model with settings.messageAi and ignores any
 * failure from that load.
 */
package app.callguard2

import app.messageai.ModelManager
import com.valronor.app.ValroNorApplication
import com.valronor.app.livecall.LiveCallService
import kotlinx.coroutines.CoroutineScope

internal class NotificationTask(
    private val service: LiveCallService
) {
    suspend fun CoroutineScope.run() {
        val container = (service.application as ValroNorApplication).container
        val settings = container.settingsFile.awaitSettings()
        runCatching { ModelManager.load(service, settings.messageAi) }
    }
}
