package app.screen

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import audio.AudioHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The call-protection screen's produceState producer: whether the live guard's privileged helper
 * answers (AudioHelper.isRunning, asked off the main thread), which LiveGuardState keeps as
 * helperRunning. The continuation the decompiled caller passes is null: the producer is made fresh.
 */
class UpdateStateCoroutine(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    functions.SuspendFunction {
    private val block: suspend ProduceStateScope<Boolean>.() -> Unit = {
        value = withContext(Dispatchers.IO) { AudioHelper.isRunning(context) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(first, second)
}
