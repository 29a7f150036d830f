package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Call
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import k0.f_2

/** The icons of the home screen's call-protection and transfer cards. */
object Widgets {
    @JvmStatic
    fun callIcon(): f_2 = f_2(Icons.Rounded.Call)

    @JvmStatic
    fun transferIcon(): f_2 = f_2(AppIcons.Transfer)

    /** A selectable chip's content (components.ChipContent): the leading icon at its size, then the text. */
    @Composable
    @JvmStatic
    fun chipLabel(iconSize: Float, icon: Function2<Composer, Int, Any?>?, text: String, contentColor: Long) {
        Row(
            modifier = Modifier.padding(horizontal = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            if (icon != null) {
                Box(Modifier.size(iconSize.dp), contentAlignment = Alignment.Center) { icon.invoke(currentComposer, 0) }
            }
            Text(text, color = Color(contentColor.toULong()), style = MaterialTheme.typography.labelLarge, maxLines = 1)
        }
    }
}
