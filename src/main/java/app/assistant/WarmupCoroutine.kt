/*
 * Clears blockedCallsFile's call logs directly, with no dispatcher switch.
 */
package app.assistant

internal suspend fun TestViewModel.warmup() {
    container.blockedCallsFile.clearCallLogs()
}
