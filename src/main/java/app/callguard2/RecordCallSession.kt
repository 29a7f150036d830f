package app.callguard2

import app.helpers.AlertComposables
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
            (service.application as ValroNorApplication).container.settingsRepository.awaitSettings()
    // The guard window lasts 30 minutes with consent and 20 minutes without.
    val now = System.currentTimeMillis()
    val scope = app.guard2.RiskWindow(
        sessionStart = now,
        validUntil = now + (if (consentValid) 30 else 20) * 60_000L,
        packageName = service.sourcePackage,
        consentValid = consentValid,
        origin = app.guard2.SessionSource.LIVE_CALL,
        triggerCategory = decision.matchedScamType,
    )
    // The transfer-guard setting is passed along with the window to decide whether the guard
    // starts.
    AlertComposables.maybeStartTransferGuard(service, scope, settings.transferGuard)
}
