/*
 * Loads a GuardStore's stored call logs while holding its mutex, suspending until the mutex is
 * free.
 */
package app.guard

import kotlinx.coroutines.sync.withLock

suspend fun GuardStore.loadCallLogsLocked() = mutex.withLock {
    loadCallLogs()
}
