package app.widgets

import android.content.Context
import android.provider.Settings
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Message
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material.icons.rounded.Download
import androidx.compose.material.icons.rounded.Link
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Payments
import androidx.compose.material.icons.rounded.Phone
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import app.theme.AppColors
import app.ui.LogoPalette

/** The icons the screens name, from the Rounded material set. */
object AppIcons {
    val Message: ImageVector get() = Icons.AutoMirrored.Rounded.Message
    val Link: ImageVector get() = Icons.Rounded.Link
    val Phone: ImageVector get() = Icons.Rounded.Phone
    val Transfer: ImageVector get() = Icons.Rounded.Payments
    val Download: ImageVector get() = Icons.Rounded.Download
    val ChevronRight: ImageVector get() = Icons.Rounded.ChevronRight
    val Lock: ImageVector get() = Icons.Rounded.Lock
}

/** Whether the app may draw over other apps (the full-screen call warning needs it). */
fun isOverlayAllowed(context: Context): Boolean = Settings.canDrawOverlays(context)

/** A soft glow of the brand colour behind an icon or the logo. */
fun Modifier.iconHalo(): Modifier =
    background(Brush.radialGradient(listOf(AppColors.Brand.copy(alpha = 0.18f), AppColors.Brand.copy(alpha = 0.04f), Color.Transparent)))

/** The app logo (drawable 0x7F040004) on a rounded tile shaded with the palette's two colours. */
@Composable
fun AppLogo(size: Dp, palette: LogoPalette) {
    Box(
        modifier = Modifier
            .size(size)
            .clip(RoundedCornerShape(size * 0.27f))
            .background(Brush.verticalGradient(listOf(palette.top, palette.bottom))),
    ) {
        Image(painterResource(2130968580), contentDescription = null, modifier = Modifier.fillMaxSize())
    }
}
