package app.assistant

import app.scam.RiskResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * Empties the check history, in memory and in its file, under the store's lock. As the blocked-call
 * log's clear, the list counts as loaded, so a later add does not read the old file back.
 */
internal suspend fun TestViewModel.clearHistory() {
    val historyFile = container.historyFile
    withContext(Dispatchers.IO) {
        historyFile.mutex.withLock {
            historyFile.state.value = emptyList<RiskResult>()
            historyFile.loaded = true
            runCatching { historyFile.storage.write(JSONArray().toString()) }
        }
    }
}
