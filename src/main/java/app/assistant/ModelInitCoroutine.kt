/*
 * Model initialization only delegates to runProgressSequence, with no other steps.
 */
package app.assistant

internal suspend fun TestViewModel.initializeModel() {
    runProgressSequence()
}
