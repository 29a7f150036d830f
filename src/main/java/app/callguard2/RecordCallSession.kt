package app.callguard2

import app.guard2.AppScanner
import app.guard2.HeaderItem
import app.guard2.RiskWindow
import app.scam.RiskResult
import com.valronor.app.ValroNorApplication
import com.valronor.app.livecall.LiveCallService

/**
 * Arms the transfer guard for the current call from the consent state and the risk decision.
 */
internal suspend fun RecordCallSession(
        service: LiveCallService,
        consentValid: Boolean,
        decision: RiskResult,
) {
    val settings =
            (service.application as ValroNorApplication).container.settingsFile.awaitSettings()
    // The guard window lasts 30 minutes with consent and 20 minutes without.
    val now = System.currentTimeMillis()
    val scope = RiskWindow(
        now,
        now + (if (consentValid) 30 else 20) * 60_000L,
        service.callerName,
        consentValid,
        HeaderItem.LIVE_CALL,
        decision.matchedScamType,
        0,
    )
    // The transfer-guard setting is passed along with the window to decide whether the guard
    // starts.
    AppScanner.recordGuardEvent(service, scope, settings.transferGuard)
}
