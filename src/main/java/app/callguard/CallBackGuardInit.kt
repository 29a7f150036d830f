package app.callguard

import app.guard.AppSettings
import com.valronor.app.ValroNorApplication
import com.valronor.app.calls.CallBackGuardService

/**
 * Suspends until the settings repository yields the current [AppSettings].
 * The caller bounds this with a timeout.
 */
internal class CallBackGuardInit(private val service: CallBackGuardService) {

    /**
     * Throws ClassCastException if the service's application is not a ValroNorApplication; it
     * does not fall back to defaults.
     */
    suspend fun run(): AppSettings {
        val app = service.application as ValroNorApplication
        return app.container.settingsFile.awaitSettings()
    }
}
