package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.scam.ScanKind

/**
 * One event's card body on the transfer wizard's events page (AssistantCallsLambda kind 1): its title,
 * a tick when chosen; a tap adds or removes its name in the chosen events.
 */
class ScanItemContent(private val events: L.Z_2, private val kind: ScanKind, private val selected: Boolean) :
    Function3<Any?, Any?, Any?, Any?> {

    private val content: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth().toggleable(selected, role = Role.Checkbox) {
                val chosen = events.value as List<*>
                events.value = if (selected) chosen - kind.name else chosen + kind.name
            }.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(kind.title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            if (selected) {
                Icon(Icons.Rounded.CheckCircle, null, tint = MaterialTheme.colorScheme.primary)
            }
        }
    }

    /** invoke(scope, composer, changed): the card's content with the decompiled caller's wrapped composer. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Unit>).invoke((composer as L.o_2).real, changed as Int)
}
