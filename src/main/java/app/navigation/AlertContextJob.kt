/*
 * Runs LoadSettingsTask in the I_2.b context and assigns its result to the produced state, and
 * store must be an L.Z_2 or the cast throws.
 */
package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import D2.I_2

/**
 * โหลดค่าในเธรดเบื้องหลัง แล้วเก็บผลลัพธ์ลงใน state
 */
suspend fun ProduceStateScope<Any?>.AlertContextJob(context: Context, store: MutableState<*>) {
    value = withContext(I_2.b, LoadSettingsTask(context, store as L.Z_2, null) as suspend CoroutineScope.() -> Any?)
}
