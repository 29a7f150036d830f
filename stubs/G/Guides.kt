// Composables of the app that R8 moved into the holders G.b_2 (c: the step dialog, whose decompiled
// form, app.ui.HelpPager.evidencePagerDialog over WizardStepContent, is not in the build yet; this
// one stands in for it until then) and G.c_2 (j: a section header with a "live" mark), written from
// their callers (the live-guard card).
@file:JvmName("Guides")

package G

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.AlertContent

/** The section's title, with a dot while live. */
@Composable
fun SectionHeader(title: String, modifier: Modifier, live: Boolean) {
    Row(modifier.fillMaxWidth().padding(horizontal = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.weight(1f))
        if (live) {
            Box(Modifier.size(8.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
        }
    }
}

/**
 * A full-screen step guide: the current step's icon, title, text, its button and trailing content,
 * then back / next (while a step is not done, next waits and shows its label). step and
 * onStep hold the current step outside when given, else it is kept here.
 */
@Composable
fun StepGuide(title: String, steps: List<AlertContent>, onClose: () -> Unit, step: Int?, onStep: ((Int) -> Unit)?) {
    var own by remember { mutableIntStateOf(0) }
    val index = (step ?: own).coerceIn(0, steps.size - 1)
    val go: (Int) -> Unit = { if (onStep != null) onStep(it) else own = it }
    val current = steps[index]
    Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.fillMaxSize().padding(20.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = onClose) { Text("\u0e1b\u0e34\u0e14") }
                    Spacer(Modifier.width(12.dp))
                    Column {
                        Text(title, style = MaterialTheme.typography.titleLarge)
                        Text("\u0e02\u0e31\u0e49\u0e19\u0e17\u0e35\u0e48 " + (index + 1) + " \u0e08\u0e32\u0e01 " + steps.size,
                            style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                current.icon?.let { Icon(it.real, null, Modifier.size(40.dp), tint = MaterialTheme.colorScheme.primary) }
                Text(current.title, style = MaterialTheme.typography.titleMedium)
                Text(current.body, style = MaterialTheme.typography.bodyMedium)
                val onAction = current.onAction
                if (current.action != null && onAction != null) {
                    Button(onClick = { onAction.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(current.action) }
                }
                @Suppress("UNCHECKED_CAST")
                (current.extra as? Function2<androidx.compose.runtime.Composer, Int, Any?>)?.invoke(currentComposer, 0)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (index > 0) {
                        OutlinedButton(onClick = { go(index - 1) }, modifier = Modifier.weight(1f)) {
                            Text("\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a")
                        }
                    }
                    Button(onClick = { if (index == steps.size - 1) onClose() else go(index + 1) },
                        enabled = current.enabled, modifier = Modifier.weight(1f)) {
                        // The labels of the wizard's next button (app.ui.ChoiceButtonLabel).
                        Text(if (!current.enabled) current.actionLabel ?: "" else if (index == steps.size - 1) "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27" else "\u0e16\u0e31\u0e14\u0e44\u0e1b")
                    }
                }
            }
        }
    }
}
