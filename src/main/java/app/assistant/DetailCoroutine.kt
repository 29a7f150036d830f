package app.assistant

import app.callguard2.ModelStore

/** Downloads the live-call speech model (ModelStore), with its progress in detailState meanwhile; a failure's message goes to pendingState. */
internal suspend fun TestViewModel.downloadSpeechModel() {
    detailState.value = 0f
    ModelStore.downloadModel(container.appContext, StateSetter(this, 1) as (Float) -> Unit)
        .onFailure { pendingState.value = it.message }
    detailState.value = null
}
