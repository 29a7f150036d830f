package app.theme

import L.o_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.scam.RiskLevel
import fennerel.RiskPalette

/**
 * The app's colours as the screens ask for them: the brand colour (the light colour scheme's
 * primary in RiskIndicatorTheme) with its content colour, and the colour set of a risk level
 * (RiskPalette's set for the current light or dark scheme).
 */
object AppColors {
    val Brand: Color = Color(RiskPalette.redMain.toULong())

    val OnBrand: Color = Color.White

    /** A risk level's colours; accent is the set's main colour. */
    class RiskColors(val accent: Color)

    @Composable
    fun riskPalette(level: RiskLevel): RiskColors =
        RiskColors(Color(RiskPalette.fenneRelFor(level, o_2.of(currentComposer)).main.toULong()))
}
