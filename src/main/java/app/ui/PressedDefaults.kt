@file:JvmName("PressedDefaults")

package app.ui

import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration

/**
 * Whether the system's animations are off (animator duration scale 0). RiskIndicatorTheme provides
 * it; the entrance animation of list items and sections reads it and then shows them at once.
 */
@JvmField
val PressedLocal: L.Z0_2 = L.Z0_2(staticCompositionLocalOf { false }) { it }

/**
 * Lets a section or list item fade and slide in after the ones before it: index is its place in
 * the screen, each step waits a little longer.
 */
@JvmName("countModifier")
fun Modifier.staggeredEntrance(index: Int): Modifier = composed(factory = PressedModifier(index, true) as @Composable Modifier.() -> Modifier)

/** Shrinks the content to scale while interactionSource reports a press. */
fun pressScaleModifier(modifier: Modifier, interactionSource: InteractionSource, scale: Float): Modifier =
    modifier.composed {
        val pressed = interactionSource.collectIsPressedAsState().value
        if (pressed) Modifier.graphicsLayer { scaleX = scale; scaleY = scale } else Modifier
    }

/** A count shown as a number that runs to its new value when it changes. */
@Composable
fun rememberAnimatedCount(count: Int): Int = animateIntAsState(count, label = "count").value

/** True on wide screens (600 dp and more), where lists may use two columns. */
@Composable
fun rememberIsWideLayout(): Boolean = LocalConfiguration.current.screenWidthDp >= 600

/** The two colours of the logo tile, top to bottom. */
class LogoPalette(val top: Color, val bottom: Color)

/** The logo tile's colours: the brand blues, lighter on top. */
@Composable
fun rememberLogoPalette(): LogoPalette = remember { LogoPalette(Color(0xFF3B7BFF), Color(0xFF1546D9)) }
