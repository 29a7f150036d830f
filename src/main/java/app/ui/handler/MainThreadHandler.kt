/*
 * Creates Handlers whose messages are asynchronous, so they are not held behind a looper's
 * synchronization barriers, and at initialization wraps one for the main looper in a
 * MainLooperContext. asyncHandler picks createAsync on newer platforms and a hidden constructor on
 * older ones, falling back to a plain Handler.
 */
package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainThreadHandler {
    @JvmField
    val defaultValue: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds the main-looper context eagerly; a failure is swallowed and leaves it null
        val mainContext: MainLooperContext? =
            runCatching { MainLooperContext(asyncHandler(Looper.getMainLooper())) }.getOrNull()
    }

    @JvmStatic
    fun asyncHandler(looper: Looper): Handler {
        // Handler.createAsync exists from API 28; older versions reach the async constructor by reflection
        if (Build.VERSION.SDK_INT >= 28) {
            // Looked up and invoked reflectively instead of being called directly.
            val handler = Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper)
            return handler as Handler
        }
        // The three-argument constructor takes an async flag; if it is missing, a plain
        // synchronous Handler is returned.
        val declaredConstructor: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        // Passes no callback and true for async.
        return declaredConstructor.newInstance(looper, null, true)
    }
}
