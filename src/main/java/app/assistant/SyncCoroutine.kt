/*
 * Loads scam reports from the container's history file on Dispatchers.IO, suspending until done.
 */
package app.assistant

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TestViewModel.syncHistory() {
    val historyFile = container.historyFile
    withContext(Dispatchers.IO) {
        historyFile.loadScamReports()
    }
}
