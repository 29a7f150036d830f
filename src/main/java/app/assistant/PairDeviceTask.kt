package app.assistant

import app.common.ServerClient
import app.guard.AppSettings
import app.guard.ErrorState
import app.guard.SuccessState

/**
 * Pairs with the assistant server (busy flag on meanwhile): on success the assistant's server,
 * token, number and name go into the settings (ActionHandler mode 0), on failure the client's
 * message goes to the snackbar (pendingState).
 */
internal suspend fun TestViewModel.pairDevice(client: ServerClient, server: String, code: String) {
    visibleState.value = true
    val result = client.pair(server, code)
    when (result) {
        is SuccessState -> container.settingsFile.updateSettings(ActionHandler(server, result, 0) as (AppSettings) -> AppSettings)
        is ErrorState -> pendingState.value = result.message
    }
    visibleState.value = false
}
