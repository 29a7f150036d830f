package app.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The horizontal offset of a step that slides in (kind 2, from the side it moves towards) or out
 * (kind 3, to the other side): direction is 1 going forward and -1 going back.
 */
class SlideOffset(private val direction: Int, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(fullSize: IntSize): IntOffset =
        IntOffset(if (kind == 2) direction * fullSize.width else -direction * fullSize.width, 0)
}
