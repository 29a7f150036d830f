package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.guard.AppSettings
import L.o_2

/**
 * The call-protection screen's assistant section (CallFilterScreen hands it what the route gives):
 * unpaired, the server's https address, the pairing code and the pair button (a progress while
 * pairing); paired, the assistant's name and number, the forwarding of unanswered calls to it
 * (dialled as its code), its call log and the unpair button.
 */
@Composable
fun AssistantPairingSection(
    settings: AppSettings,
    busy: Boolean,
    onPair: (String, String) -> Unit,
    onUnpair: () -> Unit,
    onDialCode: (String) -> Unit,
    onOpenCallLog: () -> Unit,
) {
    Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp)) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("\u0e1c\u0e39\u0e49\u0e0a\u0e48\u0e27\u0e22\u0e23\u0e31\u0e1a\u0e2a\u0e32\u0e22\u0e41\u0e17\u0e19", style = MaterialTheme.typography.titleMedium)
            Text("AI \u0e04\u0e38\u0e22\u0e01\u0e31\u0e1a\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e41\u0e1b\u0e25\u0e01\u0e41\u0e17\u0e19 \u0e41\u0e25\u0e49\u0e27\u0e2a\u0e23\u0e38\u0e1b\u0e43\u0e2b\u0e49", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            if (settings.assistantToken.isBlank()) {
                val url = rememberSaveable { mutableStateOf("https://") }
                val code = rememberSaveable { mutableStateOf("") }
                OutlinedTextField(
                    value = url.value,
                    onValueChange = { url.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
                )
                OutlinedTextField(
                    value = code.value,
                    onValueChange = { code.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("\u0e23\u0e2b\u0e31\u0e2a\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48") },
                    singleLine = true,
                )
                Button(onClick = { onPair(url.value, code.value) }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
                    if (busy) {
                        CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                    } else {
                        Text("\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48")
                    }
                }
            } else {
                Text(settings.assistantName, style = MaterialTheme.typography.titleSmall)
                Text(CallBlockUtils.parsePhoneNumber(settings.assistantNumber).display, style = MaterialTheme.typography.bodyMedium)
                Button(onClick = { onDialCode("**61*" + settings.assistantNumber + "#") }, modifier = Modifier.fillMaxWidth()) {
                    Text("\u0e42\u0e2d\u0e19\u0e2a\u0e32\u0e22\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e44\u0e1b\u0e2b\u0e32\u0e1c\u0e39\u0e49\u0e0a\u0e48\u0e27\u0e22")
                }
                OutlinedButton(onClick = onOpenCallLog, modifier = Modifier.fillMaxWidth()) {
                    Text("\u0e2a\u0e32\u0e22\u0e17\u0e35\u0e48\u0e1c\u0e39\u0e49\u0e0a\u0e48\u0e27\u0e22\u0e23\u0e31\u0e1a\u0e41\u0e17\u0e19")
                }
                TextButton(onClick = onUnpair) { ButtonContentLambda.cancelMatchButton.invoke(t.c0_2(this), o_2.of(currentComposer), 0) }
            }
        }
    }
}
