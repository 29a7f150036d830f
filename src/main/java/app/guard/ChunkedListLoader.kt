/*
 * Under the store's mutex, loads call logs once, puts the given call first, keeps the 300 newest
 * entries and persists them; a failed write comes back as a failed Result.
 */
package app.guard

import app.helpers.AppHelpers
import app.screen.CallBlockUtils
import kotlinx.coroutines.sync.withLock

class ChunkedListLoader(
    private val owner: GuardStore,
    private val source: BlockedCall,
) {
    suspend fun load(): Result<Unit> = owner.mutex.withLock {
        if (!owner.loaded) GuardStore.loadCallLogs(owner)
        val updated = (CallBlockUtils.singletonListOf(source) + owner.state.value).take(300)
        owner.state.value = updated
        runCatching { owner.storage.write(AppHelpers.serializeEvents(updated)) }
    }
}
