package com.valronor.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.assistant.SharedText
import app.assistant.StartupState
import app.assistant.TestViewModel
import app.assistant.ValueReader
import app.guard.Choice
import app.navigation.MainNavigationKt
import com.valronor.app.guard.DailyCheckJob
import fennerel.RiskIndicatorTheme
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The launcher: the root screen with the view model made from the container, under the app's theme
 * (RiskIndicatorTheme, dark and text size from the settings), and the intents the
 * app's notifications and the share sheet send it, mapped onto the view model's signals.
 */
class MainActivity : ComponentActivity() {
    private val viewModel: TestViewModel by viewModels { TestViewModel.Factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DailyCheckJob.scheduleDailyCheck(this)
        setContent {
            // The app's theme as the settings say: dark, light or the device's night mode; the text size.
            val settings = viewModel.configFlow.collectAsStateWithLifecycle().value
            val dark = if (settings.themeMode == Choice.SYSTEM) isSystemInDarkTheme() else settings.themeMode == Choice.DARK
            val screens = T.j_2.d(1869903836, { composer: L.o_2, _: Int -> MainNavigationKt.RootScreen(viewModel, composer, 0) }, L.o_2.of(currentComposer))
            RiskIndicatorTheme.RiskIndicator(dark, settings.textScale.factor, screens, L.o_2.of(currentComposer), 0)
        }
        // A restored activity has handled its intent already.
        if (savedInstanceState == null) handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        val vm = viewModel
        when (intent?.action) {
            "com.valronor.app.action.OPEN_APP_SCAN" -> vm.progressChannel.trySend(Unit)
            "com.valronor.app.action.OPEN_BLOCKED" -> vm.actionChannel.trySend(Unit)
            "com.valronor.app.action.CHECK_CALL" -> vm.eventChannel.trySend(Unit)
            "com.valronor.app.action.OPEN_RESULT" -> {
                val at = intent.getLongExtra("at", 0L)
                // The history is read at startup; the result is looked up once that is done.
                lifecycleScope.launch {
                    vm.status.first(ValueReader(2, null) as suspend (StartupState) -> Boolean)
                    val result = vm.analyticsFlow.value.firstOrNull { it.analyzedAt == at } ?: return@launch
                    vm.resultState.value = result
                    vm.refreshChannel.trySend(Unit)
                }
            }
            Intent.ACTION_SEND -> {
                val text = intent.getStringExtra(Intent.EXTRA_TEXT)
                if (!text.isNullOrBlank()) vm.sharedTextState.value = SharedText(System.nanoTime(), text)
            }
        }
    }
}
