package app.assistant

import app.common.AssistantCall
import app.guard.AppSettings
import app.guard.ErrorState
import app.guard.SuccessState

/**
 * Lists (or, with delete, deletes) the calls the paired assistant answered, with the server and
 * token the settings hold; the busy flag is on meanwhile and a failure's message goes to the
 * snackbar.
 */
internal suspend fun TestViewModel.syncAssistantCalls(settings: AppSettings, delete: Boolean) {
    visibleState.value = true
    val client = container.serverClient
    val result =
        if (delete) client.deleteCalls(settings.assistantServer, settings.assistantToken)
        else client.calls(settings.assistantServer, settings.assistantToken)
    when (result) {
        is SuccessState -> callsState.value = if (delete) emptyList() else result.data as List<AssistantCall>
        is ErrorState -> pendingState.value = result.message
    }
    visibleState.value = false
}
