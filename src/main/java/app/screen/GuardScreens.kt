package app.screen

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.guard.AppSettings
import app.scam.RiskResult
import app.scam.RiskSignal
import app.theme.AppColors
import fennerel.RiskPalette
import L.o_2

/** The screens the navigation graph names GuardScreens. */
object GuardScreens {

    /** The modifier clipped to the shape (the tab bar's tabs, the screens' rounded rows). */
    @JvmStatic
    fun withLayerColor(modifier: Modifier, shape: Any): X.p_2 = Q1.l_2.K(modifier, shape)

    /**
     * The result of a check: the level and its score, what it looks like, the reasons and the
     * advice; then sharing it, calling the caregiver (when one is set), the 1441 hotline and the
     * help. Back returns from the route.
     */
    @Composable
    @JvmStatic
    fun ResultScreen(
        result: RiskResult?,
        settings: AppSettings,
        onBack: () -> Unit,
        onCallCaregiver: () -> Unit,
        onShare: () -> Unit,
        onHotline: () -> Unit,
        onHelp: () -> Unit,
    ) {
        val composer = o_2.of(currentComposer)
        Column(modifier = Modifier.fillMaxSize()) {
            app.widgets.WidgetsKt.TopBar(
                if (result != null) RiskPalette.levelLabel(result.level) else "",
                r2.a_2 { onBack() }, null, null, null, null, composer, 0, 0x38,
            )
            if (result == null) {
                return@Column
            }
            val accent = AppColors.riskPalette(result.level).accent
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    "\u0e04\u0e30\u0e41\u0e19\u0e19\u0e40\u0e2a\u0e35\u0e48\u0e22\u0e07 " + result.score + "/100",
                    modifier = Modifier.semantics { heading() },
                    color = accent,
                    style = MaterialTheme.typography.headlineMedium,
                )
                if (result.summary.isNotBlank()) {
                    Text(result.summary, style = MaterialTheme.typography.bodyLarge)
                }
                val pattern = result.matchedScamType
                if (pattern != null) {
                    Text("\u0e25\u0e31\u0e01\u0e29\u0e13\u0e30: " + pattern, style = MaterialTheme.typography.titleSmall)
                }
                for (signal in result.signals) {
                    SignalCard(signal)
                }
                for (advice in result.advice) {
                    Text("\u2022 " + advice, style = MaterialTheme.typography.bodyMedium)
                }
                OutlinedButton(onClick = onShare, modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp)) {
                    Text("\u0e2a\u0e48\u0e07\u0e15\u0e48\u0e2d")
                }
                if (settings.hasCaregiverPhone()) {
                    OutlinedButton(onClick = onCallCaregiver, modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp)) {
                        Text("\u0e42\u0e17\u0e23\u0e2b\u0e32 " + settings.caregiverName.ifBlank { settings.caregiverPhone })
                    }
                }
                Button(
                    onClick = onHotline,
                    modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = accent),
                ) {
                    Text("\u0e42\u0e17\u0e23 1441 \u0e40\u0e14\u0e35\u0e4b\u0e22\u0e27\u0e19\u0e35\u0e49")
                }
                TextComposable(r2.a_2 { onHelp() }, 1).j(composer, 0)
            }
        }
    }

    /** One reason of a result: its title and what it means. */
    @Composable
    private fun SignalCard(signal: RiskSignal) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
        ) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(signal.title, style = MaterialTheme.typography.titleSmall)
                Text(signal.detail, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
