package app.ui

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** The app's motion constants: the easing of the screen slides. */
object MotionDefaults {
    val easing: Easing = FastOutSlowInEasing
}
