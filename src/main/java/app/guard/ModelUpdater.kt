/*
 * Under the store's mutex, applies the transform, publishes the new settings and persists them; a
 * failed write returns a failure but leaves the state updated.
 */
package app.guard

import kotlinx.coroutines.sync.withLock

class ModelUpdater(
    private val owner: GuardStore,
    private val action: (AppSettings) -> AppSettings,
) {
    suspend fun update(): Result<Unit> = owner.mutex.withLock {
        val updated = action(owner.state.value)
        owner.state.value = updated
        runCatching {
            owner.storage.write(GuardStore.serializeSettings(owner, updated))
        }
    }
}
