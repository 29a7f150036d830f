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
}
