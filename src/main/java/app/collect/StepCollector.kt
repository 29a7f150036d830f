package app.collect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.model.ModelEntry
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Holds [value] as state. Once [collectSteps] has gone over the steps, the current value and
 * whether the coroutine was still active are handed to [callback].
 */
class StepCollector(
    val steps: List<Step>,
    initialState: Any,
    val config: StepConfig,
    entry: ModelEntry,
    guard: GuardState,
    val callback: (AudioSample) -> Unit
) : State<Any> {

    /**
     * The collector's value is backed by this Compose state, so reads of value are observed like
     * any State.
     */
    val state: MutableState<Any> = mutableStateOf(initialState)
    override val value: Any get() = state.value

    var pending = true

    /** Goes over every step in order, then reports the final sample, also on failure. */
    suspend fun collectSteps() {
        try {
            for (step in steps) {
                // Each step is only visited; none of them changes the value here.
            }
        } finally {
            // Read before the callback so a cancelled coroutine reports false; finally also runs
            // on cancellation.
            val active = coroutineContext.isActive
            // Cleared before the callback, so the callback already sees collection as finished.
            pending = false
            callback(AudioSample(state.value, active))
        }
    }
}
