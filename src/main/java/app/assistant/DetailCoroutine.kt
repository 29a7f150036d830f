package app.assistant

import app.callguard2.ModelStore

/** Downloads the live-call speech model (ModelStore), with its progress in detailState meanwhile. */
internal suspend fun TestViewModel.downloadSpeechModel() {
    detailState.value = 0f
    ModelStore.downloadModel(container.appContext, StateSetter(this, 1) as (Float) -> Unit)
    detailState.value = null
}
