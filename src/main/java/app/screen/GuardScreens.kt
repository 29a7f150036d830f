package app.screen

import androidx.compose.foundation.BorderStroke
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.ui.semantics.Role
import app.navigation.ScreenContentLambda
import app.scam.TransactionInput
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
import app.common.AssistantCall
import app.guard.AppSettings
import app.scam.RiskResult
import app.scam.RiskSignal
import app.theme.AppColors
import fennerel.RiskPalette
import L.o_2
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Shield
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import app.guard2.RiskyAppResult
import app.guard2.ScanResult
import app.scam.RiskLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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

    /**
     * The transfer check (route "transaction"): the top bar, then the wizard (ScreenContentLambda kind 1:
     * amount, payee, events, details, each held here) or, while the check runs, its progress.
     */
    @Composable
    @JvmStatic
    fun AnalyzeScreen(busy: Boolean, onAnalyze: (TransactionInput) -> Unit, onBack: () -> Unit) {
        // Kept like the wizard's step, so that back from the result finds the answers with it.
        val amount = rememberSaveable { mutableStateOf("") }.let { remember(it) { L.Z_2.of(it) } }
        val knowsPayee = rememberSaveable { mutableStateOf(false) }.let { remember(it) { L.Z_2.of(it) } }
        val details = rememberSaveable { mutableStateOf("") }.let { remember(it) { L.Z_2.of(it) } }
        val events = rememberSaveable { mutableStateOf(emptyList<String>()) }.let { remember(it) { L.Z_2.of(it) } }
        Column(modifier = Modifier.fillMaxSize()) {
            app.widgets.WidgetsKt.TopBar(
                "\u0e15\u0e23\u0e27\u0e08\u0e01\u0e48\u0e2d\u0e19\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19",
                r2.a_2 { onBack() }, null, null, null, null, o_2.of(currentComposer), 0, 0x38,
            )
            AnimatedContent(busy, modifier = Modifier.weight(1f), label = "analyze") { target ->
                ScreenContentLambda(amount, knowsPayee, details, events, onAnalyze)
                    .h(m.j_2.of(this), target, o_2.of(currentComposer), 0)
            }
        }
    }

    /** A wizard page's question and its hint. */
    @Composable
    @JvmStatic
    fun HeaderText(title: String, subtitle: String) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, modifier = Modifier.semantics { heading() }, style = MaterialTheme.typography.titleLarge)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A choice of the wizard: icon, title and what it means, ticked when [checked]; a tap calls [onClick]. */
    @Composable
    @JvmStatic
    fun CheckboxItem(icon: k0.f_2, title: String, subtitle: String, checked: Boolean, onClick: () -> Unit) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(22.dp),
            border = BorderStroke(if (checked) 2.dp else 1.dp, if (checked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant),
        ) {
            Row(
                modifier = Modifier.toggleable(checked, role = Role.Checkbox) { onClick() }.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Icon(icon.real, null, tint = MaterialTheme.colorScheme.primary)
                Column(modifier = Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                Checkbox(checked, null)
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

    /**
     * The calls the paired assistant answered (route "calllog"), listed when opened: the top bar
     * (AlertScreenContent variant 4: back, refresh, delete all), a progress while busy, each call's
     * number, time and summary. Delete all asks first.
     */
    @Composable
    @JvmStatic
    fun CallLogScreen(calls: List<AssistantCall>, busy: Boolean, onRefresh: () -> Unit, onDelete: () -> Unit, onBack: () -> Unit) {
        val confirmDelete = remember { L.Z_2.of(mutableStateOf(false)) }
        LaunchedEffect(Unit) { onRefresh() }
        Scaffold(
            topBar = {
                app.navigation.AlertScreenContent(r2.a_2 { onBack() }, r2.a_2 { onRefresh() }, confirmDelete, 4)
                    .j(o_2.of(currentComposer), 0)
            },
        ) { padding ->
            Column(
                modifier = Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                if (busy) {
                    androidx.compose.material3.LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                }
                if (calls.isEmpty() && !busy) {
                    Text("\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e32\u0e22\u0e17\u0e35\u0e48\u0e1c\u0e39\u0e49\u0e0a\u0e48\u0e27\u0e22\u0e23\u0e31\u0e1a\u0e41\u0e17\u0e19", color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                for (call in calls) {
                    Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp)) {
                        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(CallBlockUtils.parsePhoneNumber(call.number).display, style = MaterialTheme.typography.titleMedium)
                            Text(CallBlockUtils.formatRelativeTime(call.time), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                            Text(call.summary, style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
        }
        if (confirmDelete.value as Boolean) {
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { confirmDelete.value = false },
                title = { Text("\u0e25\u0e1a\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14") },
                confirmButton = {
                    TextButton(onClick = {
                        confirmDelete.value = false
                        onDelete()
                    }) { ButtonContentLambda.deleteTextButton.invoke(t.c0_2(this), o_2.of(currentComposer), 0) }
                },
                dismissButton = {
                    TextButton(onClick = { confirmDelete.value = false }) { ButtonContentLambda.closeTextButton.invoke(t.c0_2(this), o_2.of(currentComposer), 0) }
                },
            )
        }
    }

    /**
     * The app scan (route "appscan"): scans the installed apps when opened and on retry
     * (ConfigInitializer on the IO dispatcher) and shows ReportContent's kind 0 (the status card, the
     * risky apps with their reasons and actions, the retry) under the top bar.
     */
    @Composable
    @JvmStatic
    fun AppScanScreen(onBack: () -> Unit) {
        val context = LocalContext.current
        val result = remember { L.Z_2.of(mutableStateOf<ScanResult?>(null)) }
        val retry = remember { L.f0_2(0) }
        LaunchedEffect(retry.h()) {
            result.value = null
            result.value = withContext(Dispatchers.IO) { ConfigInitializer(context, null).f(Unit) }
        }
        Scaffold(
            topBar = {
                app.widgets.WidgetsKt.TopBar(
                    "\u0e15\u0e23\u0e27\u0e08\u0e41\u0e2d\u0e1b\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07",
                    r2.a_2 { onBack() }, null, null, null, null, o_2.of(currentComposer), 0, 0x38,
                )
            },
        ) { padding ->
            ReportContent(result, context, retry, 0).invoke(t.W_2(padding), o_2.of(currentComposer), 0)
        }
    }

    /** The scan's status card: its level (none risky, some to check, some dangerous) with ReportContent's kind 1 body. */
    @Composable
    @JvmStatic
    fun RiskLevelIndicator(result: ScanResult) {
        val level = when {
            result.risky.isEmpty() -> RiskLevel.SAFE
            result.risky.any { (it as RiskyAppResult).dangerous } -> RiskLevel.DANGEROUS
            else -> RiskLevel.SUSPICIOUS
        }
        val palette = RiskPalette.fenneRelFor(level, o_2.of(currentComposer))
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(24.dp),
            colors = CardDefaults.cardColors(containerColor = Color(palette.container.toULong())),
        ) {
            ReportContent(palette, level, result, 1).invoke(t.r_2(this), o_2.of(currentComposer), 0)
        }
    }

    /**
     * One risky app: its name and package, its reasons, and the actions: uninstall (with the app's
     * details as fallback) and its details. The accessibility and device-admin settings actions have
     * no label in the tree and are not shown.
     */
    @Composable
    @JvmStatic
    fun AppIconRow(app: RiskyAppResult, onUninstall: () -> Unit, onAccessibility: () -> Unit, onDeviceAdmin: () -> Unit, onDetails: () -> Unit) {
        val palette = RiskPalette.fenneRelFor(if (app.dangerous) RiskLevel.DANGEROUS else RiskLevel.SUSPICIOUS, o_2.of(currentComposer))
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            border = BorderStroke(1.dp, Color(palette.main.toULong())),
        ) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(app.facts.label, style = MaterialTheme.typography.titleMedium)
                Text(app.facts.packageName, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                for (reason in app.reasons) {
                    Text("\u2022 " + reason, style = MaterialTheme.typography.bodyMedium)
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = onUninstall) { ButtonContentLambda.removeButton.invoke(t.c0_2(this), o_2.of(currentComposer), 0) }
                    TextButton(onClick = onDetails) { ButtonContentLambda.viewInfoButton.invoke(t.c0_2(this), o_2.of(currentComposer), 0) }
                }
            }
        }
    }

    /**
     * The scan's progress (ReportContent while AppScanner runs; the transfer wizard while its check runs): a
     * spinner over the message. The
     * animated AppHelpers.AnalyzingContent it stands for waits for PulseRingDrawer,
     * AnalyzingContentRestart and TextLabelSemantics, which nobody holds.
     */
    @Composable
    @JvmStatic
    fun ScanProgress(message: String) {
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
            androidx.compose.material3.CircularProgressIndicator()
            Text(message, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The shield under the scan's list. */
    @Composable
    @JvmStatic
    fun StatusIcon(kind: Int) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            Icon(Icons.Rounded.Shield, null, modifier = Modifier.size(28.dp), tint = MaterialTheme.colorScheme.outline)
        }
    }
}
