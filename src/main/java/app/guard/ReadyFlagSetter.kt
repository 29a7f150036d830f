/*
 * Under the store's mutex, empties the event list, marks the store as loaded and persists the
 * empty list.
 */
package app.guard

import app.helpers.AppHelpers
import kotlinx.coroutines.sync.withLock

class ReadyFlagSetter(private val owner: GuardStore) {
    suspend fun setReady(): Result<Unit> = owner.mutex.withLock {
        val cleared = emptyList<BlockedCall>()
        owner.state.value = cleared
        // With loaded set, a later ChunkedListLoader.load skips loadCallLogs.
        owner.loaded = true
        runCatching { owner.storage.write(AppHelpers.serializeEvents(cleared)) }
    }
}
