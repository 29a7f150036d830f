package app.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k0.f_2
import L.o_2

/** The home screen's feature cards and the check icon. */
object FeatureCards {

    /**
     * A full-width card that opens a feature: its icon in a badge (when given), the title, a
     * subtitle (when given), and a trailing slot (a chevron by default).
     */
    @Composable
    @JvmStatic
    fun FeatureCard(
        title: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        subtitle: String? = null,
        icon: f_2? = null,
        trailing: (@Composable () -> Unit)? = null,
    ) {
        Card(
            onClick = onClick,
            modifier = modifier.fillMaxWidth().heightIn(min = 72.dp),
            shape = RoundedCornerShape(24.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
        ) {
            Row(modifier = Modifier.padding(18.dp), verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) {
                    WidgetsKt.IconBadge(icon, MaterialTheme.colorScheme.primary.value.toLong(), 0f, o_2.of(currentComposer), 0, 4)
                    Spacer(Modifier.width(14.dp))
                }
                Column(modifier = Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    if (subtitle != null) {
                        Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                    }
                }
                if (trailing != null) {
                    trailing()
                } else {
                    Icon(AppIcons.ChevronRight, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }

    /** The icon of the check button. */
    @JvmStatic
    fun checkIcon(): f_2 = f_2(Icons.Rounded.Search)
}
