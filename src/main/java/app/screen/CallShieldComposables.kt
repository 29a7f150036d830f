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
import app.screen2.CallScreener
import java.util.Locale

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
}
