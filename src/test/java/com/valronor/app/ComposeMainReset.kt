package com.valronor.app

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor

/**
 * Compose's main-thread dispatcher is made once per JVM. A post or frame callback of it that an
 * earlier test left behind is dropped when Robolectric resets the looper, and the dispatcher then
 * waits for it for ever: no state change recomposes any later screen. Running its callback once
 * clears that.
 */
object ComposeMainReset {
    fun run() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }
        (callback.get(dispatcher) as Choreographer.FrameCallback).doFrame(System.nanoTime())
    }
}
