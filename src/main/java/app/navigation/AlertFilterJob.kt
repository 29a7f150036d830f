/*
 * Suspends while collecting source.events, passing each value to an E.I_2 built from request,
 * state and 5.
 */
package app.navigation

import app.assistant.TestViewModel
import androidx.compose.runtime.MutableState
import v1.A_2
import E.I_2

/**
 * รับเหตุการณ์จาก eventFlow โดยใช้ทั้งตัวนำทางและ state
 */
suspend fun AlertFilterJob(source: TestViewModel, request: A_2, state: MutableState<*>) {
    source.events.collect(I_2(request, state, 5))
}
