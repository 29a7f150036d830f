/*
 * Suspends while collecting ComposableKeyGroupB.flow into a ModelSetupCollector made from 1 and
 * owner.
 */
package app.callguard2

import app.lambdas.ModelSetupCollector
import kotlinx.coroutines.CoroutineScope

class ModelSetupLambda(val owner: OverlayWindow) {
    suspend operator fun invoke(scope: CoroutineScope) {
        ComposableKeyGroupB.flow.collect(ModelSetupCollector(1, owner))
    }
}
