package app.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.guard.AppSettings
import app.screen.BooleanEventForwarder
import app.screen.Text.Companion.SwitchRow as ToggleRow

// The call-protection screen's call-filter options card (SettingsToggleContent kind 4), moved with its
// lines out of AlertScreenContent.kt's fragments.
@Composable
fun SettingsSection(
    global: app.guard.AppSettings,
    onToggle: ((AppSettings) -> AppSettings) -> Unit,
) {
    // Index 0 routes this switch's changes to the call-warnings handling. It is rebuilt only when
    // onToggle changes.
    val onCallWarningsChange = remember(onToggle) { BooleanEventForwarder(onToggle, 0) }
    ToggleRow(
        title = "\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e44\u0e21\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e42\u0e17\u0e23\u0e21\u0e32",
        subtitle = "\u0e41\u0e2a\u0e14\u0e07\u0e27\u0e34\u0e18\u0e35\u0e2a\u0e31\u0e07\u0e40\u0e01\u0e15\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e",
        checked = global.callWarnings,
        onChange = { onCallWarningsChange.invoke(it) },
    )
    Spacer(Modifier.height(10.dp))
    // Index 1 routes this switch's changes to the block-international handling.
    val onBlockInternationalChange = remember(onToggle) { BooleanEventForwarder(onToggle, 1) }
    ToggleRow(
        title = "\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e2a\u0e32\u0e22\u0e08\u0e32\u0e01\u0e15\u0e48\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28",
        subtitle = "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e0d\u0e32\u0e15\u0e34\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e15\u0e48\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e44\u0e27\u0e49\u0e01\u0e48\u0e2d\u0e19",
        checked = global.blockInternational,
        onChange = { onBlockInternationalChange.invoke(it) },
    )
    Spacer(Modifier.height(6.dp))
    Text(
        text = "+697 / +698 \u0e41\u0e25\u0e30\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e32\u0e22\u0e07\u0e32\u0e19\u0e44\u0e27\u0e49 \u0e16\u0e39\u0e01\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e40\u0e2a\u0e21\u0e2d",
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
