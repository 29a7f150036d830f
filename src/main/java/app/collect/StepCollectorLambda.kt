/*
 * Runs the owner's collectSteps when invoked, suspending until the sample is reported.
 */
package app.collect

import kotlinx.coroutines.CoroutineScope

class StepCollectorLambda(val owner: StepCollector) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.collectSteps()
    }
}
