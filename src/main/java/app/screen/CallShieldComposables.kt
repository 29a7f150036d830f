package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.assistant.StartupState
import app.guard.AppSettings
import app.scam.InputKind
import app.theme.AppColors
import app.widgets.AppIcons
import app.widgets.FeatureCards
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import k0.f_2
import L.o_2
import app.screen2.CallScreener
import java.util.Locale
import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.input.KeyboardType
import android.widget.Toast
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import app.guard.BlockedCall
import app.guard.BlockedEntry
import app.guard.BlockedEntryComparator
import app.guard.BlockedSender
import app.guard2.ThaiDateFormatter
import java.util.TimeZone
import android.provider.Settings
import androidx.compose.runtime.rememberCoroutineScope
import app.guard2.AppScanner
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import app.alert.ui.LinkCheckContent

/** The call-protection composables and helpers the code names CallShieldComposables. */
object CallShieldComposables {

    /**
     * Cleans one speech-to-text line: whitespace runs become one space and the ends are trimmed.
     * Returns null when nothing is left or when the line holds a phrase that the recogniser makes up
     * over silence (CallScreener.benignPhrases).
     */
    @JvmStatic
    fun extractSuspiciousText(raw: String): String? {
        val text = raw.replace(Regex("\\s+"), " ").trim()
        if (text.isEmpty()) {
            return null
        }
        val lower = text.lowercase(Locale.ROOT)
        for (phrase in CallScreener.benignPhrases) {
            if (lower.contains(phrase)) {
                return null
            }
        }
        return text
    }

    /**
     * What the app shows while it starts (RootScreen, until the view model's startup state is
     * ready): the startup progress as a bar and the step it is at.
     */
    @Composable
    @JvmStatic
    fun StartupScreen(state: StartupState, modifier: Modifier?) {
        Column(
            modifier = (modifier ?: Modifier).fillMaxSize().padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            LinearProgressIndicator(
                progress = { state.progress },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(8.dp)
                    .clip(RoundedCornerShape(8.dp)),
            )
            Text(
                state.status,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }

    /**
     * The home screen: checks of a message, a link and a number, the transfer check, call
     * protection and the app scan (the home cards of TextComposable), the help after being
     * scammed, and the 1441 hotline. The caregiver line says whether one is set.
     */
    @Composable
    @JvmStatic
    fun HomeScreen(
        settings: AppSettings,
        onCheck: (InputKind, Boolean) -> Unit,
        onTransfer: () -> Unit,
        onAppScan: () -> Unit,
        onCallGuard: () -> Unit,
        onHotline: () -> Unit,
        onHelp: () -> Unit,
    ) {
        val composer = o_2.of(currentComposer)
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Text(
                "\u0e2b\u0e19\u0e49\u0e32\u0e2b\u0e25\u0e31\u0e01",
                modifier = Modifier.semantics { heading() },
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.headlineLarge,
            )
            Text.StatusLine(
                settings.hasCaregiverPhone(),
                if (settings.hasCaregiverPhone()) {
                    "\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25: " + settings.caregiverName.ifBlank { settings.caregiverPhone }
                } else {
                    "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e31\u0e49\u0e07\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25"
                },
            )
            FeatureCards.FeatureCard("\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21", { onCheck(InputKind.MESSAGE, false) }, icon = f_2(AppIcons.Message))
            FeatureCards.FeatureCard("\u0e25\u0e34\u0e07\u0e01\u0e4c", { onCheck(InputKind.LINK, false) }, icon = f_2(AppIcons.Link))
            FeatureCards.FeatureCard("\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e42\u0e17\u0e23", { onCheck(InputKind.PHONE, false) }, icon = f_2(AppIcons.Phone))
            TextComposable(r2.a_2 { onTransfer() }, 3).j(composer, 0)
            TextComposable(r2.a_2 { onCallGuard() }, 2).j(composer, 0)
            TextComposable(r2.a_2 { onAppScan() }, 0).j(composer, 0)
            Button(
                onClick = onHotline,
                modifier = Modifier.fillMaxWidth().heightIn(min = 60.dp),
                colors = ButtonDefaults.buttonColors(containerColor = AppColors.riskPalette(app.scam.RiskLevel.DANGEROUS).accent),
            ) {
                Text("\u0e42\u0e17\u0e23 1441 \u0e40\u0e14\u0e35\u0e4b\u0e22\u0e27\u0e19\u0e35\u0e49", style = MaterialTheme.typography.titleMedium)
            }
            TextComposable(r2.a_2 { onHelp() }, 1).j(composer, 0)
        }
    }

    /**
     * The check route's input (check/{type}?voice={voice}): the text to check for its kind, typed,
     * pasted or spoken, the check's own error under the field, and the check button; while the
     * check runs, its progress. With voice the system recogniser opens at once and its text fills
     * the field.
     */
    @Composable
    @JvmStatic
    fun ScamCategoryContent(
        kind: InputKind,
        voice: Boolean,
        prefill: String?,
        loading: Boolean,
        error: String?,
        onAnalyze: (String) -> Unit,
        clearError: () -> Unit,
        onBack: () -> Unit,
    ) {
        val composer = o_2.of(currentComposer)
        val clipboard = LocalClipboardManager.current
        var text by rememberSaveable(prefill) { mutableStateOf(prefill.orEmpty()) }
        val recogniser = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val heard = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
            if (!heard.isNullOrBlank()) {
                text = heard
                clearError()
            }
        }
        val listen = remember(recogniser) { SpeechOrPermissionAction(app.handler.ActionHandler { recogniser.launch(it as Intent) }, 2) }
        LaunchedEffect(voice) {
            if (voice) {
                listen.c()
            }
        }
        val title = when (kind) {
            InputKind.LINK -> "\u0e15\u0e23\u0e27\u0e08\u0e25\u0e34\u0e07\u0e01\u0e4c"
            InputKind.PHONE -> "\u0e15\u0e23\u0e27\u0e08\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e42\u0e17\u0e23"
            else -> "\u0e15\u0e23\u0e27\u0e08\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21"
        }
        Column(modifier = Modifier.fillMaxSize()) {
            app.widgets.WidgetsKt.TopBar(title, r2.a_2 { onBack() }, null, null, null, null, composer, 0, 0x38)
            if (loading) {
                Column(
                    modifier = Modifier.fillMaxSize().padding(32.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    CircularProgressIndicator()
                    Text("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u2026", style = MaterialTheme.typography.titleMedium)
                }
                return@Column
            }
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                OutlinedTextField(
                    value = text,
                    onValueChange = {
                        text = it
                        if (error != null) {
                            clearError()
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    isError = error != null,
                    minLines = if (kind == InputKind.MESSAGE) 5 else 1,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = when (kind) {
                            InputKind.LINK -> KeyboardType.Uri
                            InputKind.PHONE -> KeyboardType.Phone
                            else -> KeyboardType.Text
                        },
                    ),
                )
                if (error != null) {
                    Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
                }
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    FilledTonalButton(onClick = {
                        val pasted = clipboard.getText()?.text
                        if (!pasted.isNullOrEmpty()) {
                            text = pasted
                            clearError()
                        }
                    }) {
                        Label(ButtonContentLambda.pasteButton)
                    }
                    FilledTonalButton(onClick = { listen.c() }) {
                        Label(ButtonContentLambda.viewButton)
                    }
                }
                Button(onClick = { onAnalyze(text) }, modifier = Modifier.fillMaxWidth().heightIn(min = 60.dp)) {
                    Label(ButtonContentLambda.startCheckButton)
                }
            }
        }
    }

    /** A button's decompiled label (ButtonContentLambda) drawn in the button's row. */
    @Composable
    private fun RowScope.Label(label: ButtonContentLambda) {
        label.invoke(t.c0_2(this), o_2.of(currentComposer), 0)
    }

    /**
     * The blocked-numbers screen (route "blocked"): the numbers blocked, newest first, the blocked
     * message senders and the blocked calls (LazyListBuilder's list), the add-number and unblock
     * dialogs, the clear of the blocked-call history and the hand-off to the system's blocked-numbers
     * screen. The dialogs' buttons are the decompiled handlers: the add is SubmitAction 0 (its message
     * in the screen's snackbar), the unblock ItemClickAction for a number and LinkCheckContent kind 2
     * (BlockSenderAction) for a sender, each with a snackbar whose undo restores it (onRestore,
     * onRestoreSender).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun CallProtectionScreen(
        settings: AppSettings,
        blockedCalls: List<BlockedCall>,
        onUnblock: (String) -> Unit,
        onRestore: (BlockedEntry) -> Unit,
        onAdd: (String) -> Unit,
        onClearCalls: () -> Unit,
        onBack: () -> Unit,
        onUnblockSender: (BlockedSender) -> Unit,
        onRestoreSender: (BlockedSender) -> Unit,
    ) {
        val context = LocalContext.current
        val scope = D2.y_2.of(rememberCoroutineScope())
        val snackbar = remember { I.g1_2(SnackbarHostState()) }
        val showAdd = remember { L.Z_2.of(mutableStateOf(false)) }
        val selectedEntry = remember { L.Z_2.of(mutableStateOf<BlockedEntry?>(null)) }
        val selectedSender = remember { L.Z_2.of(mutableStateOf<BlockedSender?>(null)) }
        val entries = remember(settings.blockedNumbers, settings.blockMeta) {
            settings.blockedNumbers.map { BlockedEntry(it, settings.blockMeta[CallBlockUtils.parsePhoneNumber(it).digits] as app.guard.BlockMeta?) }
                .sortedWith(BlockedEntryComparator() as Comparator<BlockedEntry>)
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e1a\u0e25\u0e47\u0e2d\u0e01") },
                    navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, null) } },
                    actions = {
                        if (blockedCalls.isNotEmpty()) {
                            TextButton(onClick = onClearCalls) { Text("\u0e25\u0e1a\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e2a\u0e32\u0e22\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e1a\u0e25\u0e47\u0e2d\u0e01") }
                        }
                    },
                )
            },
            snackbarHost = { SnackbarHost(snackbar.real) },
        ) { padding ->
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(20.dp, 8.dp, 20.dp, 24.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                LazyListBuilder(entries, settings, settings.blockedSenders, blockedCalls, showAdd, selectedEntry, selectedSender).invoke(this)
                item(key = "system") {
                    OutlinedButton(
                        onClick = {
                            if (!CallBlockUtils.startActivitySafely(context, Intent("android.telecom.action.MANAGE_BLOCKED_NUMBERS"))) {
                                Toast.makeText(context, "\u0e40\u0e1b\u0e34\u0e14\u0e2b\u0e19\u0e49\u0e32\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e02\u0e2d\u0e07\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49 \u0e43\u0e2b\u0e49\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e43\u0e19\u0e41\u0e2d\u0e1b\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e41\u0e17\u0e19", Toast.LENGTH_LONG).show()
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text("\u0e40\u0e1b\u0e34\u0e14\u0e2b\u0e19\u0e49\u0e32\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e02\u0e2d\u0e07\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07") }
                }
            }
        }
        if (showAdd.value as Boolean) {
            val number = remember { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { showAdd.value = false },
                title = { Text("\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e08\u0e30\u0e1a\u0e25\u0e47\u0e2d\u0e01") },
                text = {
                    OutlinedTextField(
                        value = number.value,
                        onValueChange = { number.value = it.filter { c -> c.isDigit() || c == '+' || c == ' ' || c == '-' }.take(20) },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    )
                },
                confirmButton = {
                    TextButton(onClick = {
                        if (number.value.isNotBlank()) SubmitAction(onAdd, scope, showAdd, snackbar.real, 0).invoke(number.value.trim())
                        else showAdd.value = false
                    }) { ButtonContentLambda.blockButton.invoke(t.c0_2(this), o_2.of(currentComposer), 0) }
                },
                dismissButton = {
                    TextButton(onClick = { showAdd.value = false }) { ButtonContentLambda.exitButton.invoke(t.c0_2(this), o_2.of(currentComposer), 0) }
                },
            )
        }
        val entry = selectedEntry.value as BlockedEntry?
        val sender = selectedSender.value as BlockedSender?
        if (entry != null || sender != null) {
            AlertDialog(
                onDismissRequest = { selectedEntry.value = null; selectedSender.value = null },
                title = { Text(if (entry != null) CallBlockUtils.parsePhoneNumber(entry.number).display else sender!!.name) },
                confirmButton = {
                    if (entry != null) {
                        val display = CallBlockUtils.parsePhoneNumber(entry.number).display
                        TextButton(onClick = { ItemClickAction(scope, snackbar, entry, selectedEntry, display, onUnblock, onRestore).c() }) {
                            ButtonContentLambda.unblockTextButton.invoke(t.c0_2(this), o_2.of(currentComposer), 0)
                        }
                    } else {
                        LinkCheckContent(scope, snackbar, sender!!, selectedSender, onUnblockSender, onRestoreSender)
                            .invoke(o_2.of(currentComposer), 0)
                    }
                },
                dismissButton = {
                    TextButton(onClick = { selectedEntry.value = null; selectedSender.value = null }) {
                        ButtonContentLambda.keepButton.invoke(t.c0_2(this), o_2.of(currentComposer), 0)
                    }
                },
            )
        }
    }

    /** A header of the blocked-numbers list (CountLabelLambda): the section and its count. */
    @Composable
    @JvmStatic
    fun SectionHeader(text: String) {
        Text(
            text,
            modifier = Modifier.padding(top = 8.dp).semantics { heading() },
            style = MaterialTheme.typography.titleSmall,
        )
    }

    /**
     * One blocked number (ListItemLambda): the number, when and why it was blocked, how many of the
     * blocked calls came from it, and the unblock button (onClick selects it for the unblock dialog).
     */
    @Composable
    @JvmStatic
    fun BlockedEntryRow(entry: BlockedEntry, count: Int, onClick: () -> Unit) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(CallBlockUtils.parsePhoneNumber(entry.number).display, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                val meta = entry.meta
                Text(
                    if (meta == null) "\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e44\u0e27\u0e49\u0e01\u0e48\u0e2d\u0e19\u0e41\u0e2d\u0e1b\u0e40\u0e23\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48"
                    else "\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e40\u0e21\u0e37\u0e48\u0e2d " + ThaiDateFormatter.formatDate(meta.addedAt, TimeZone.getDefault()) + " \u00b7 " + meta.source.label,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                if (count > 0) {
                    Text(
                        "\u0e41\u0e2d\u0e1b\u0e01\u0e31\u0e19\u0e2a\u0e32\u0e22\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27 " + count + " \u0e04\u0e23\u0e31\u0e49\u0e07",
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                TextButton(onClick = onClick, modifier = Modifier.align(Alignment.CenterHorizontally)) {
                    ButtonContentLambda.unblockButton.invoke(t.c0_2(this), o_2.of(currentComposer), 0)
                }
            }
        }
    }

    /** One blocked message sender (ItemLambdaWrapper): its name and app; a tap selects it for the unblock dialog. */
    @Composable
    @JvmStatic
    fun RecordRow(sender: BlockedSender, onClick: () -> Unit) {
        Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(sender.name, style = MaterialTheme.typography.titleMedium)
                Text(sender.app, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** One blocked call (ItemTextLambda): the number and when. */
    @Composable
    @JvmStatic
    fun BlockedCallRow(call: BlockedCall) {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(CallBlockUtils.parsePhoneNumber(call.number).display, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(CallBlockUtils.formatRelativeTime(call.blockedAt), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }

    /**
     * The transfer-guard options under the call-back card (CallFilterScreen): DialogContent in a
     * section card. Usage access, the overlay permission and the open risk window are read again
     * whenever refreshValue changes (onRefresh bumps it: the allow and stop buttons call it).
     */
    @Composable
    @JvmStatic
    fun ProtectionOptions(
        settings: AppSettings,
        onUpdate: ((AppSettings) -> AppSettings) -> Unit,
        refreshValue: Int,
        onRefresh: () -> Unit,
        modifier: Modifier,
    ) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val usageAllowed = remember(refreshValue) { AppScanner.hasUsageAccess(context) }
        val overlayAllowed = remember(refreshValue) { Settings.canDrawOverlays(context) }
        val window = remember(refreshValue) { AppScanner.readTransferGuardNow(context) }
        CallBlockUtils.SectionCard(modifier) {
            DialogContent(settings, onUpdate, usageAllowed, scope, context, onRefresh, overlayAllowed, window)
                .invoke(o_2.of(currentComposer), 0)
        }
    }
}
