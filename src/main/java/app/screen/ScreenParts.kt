package app.screen

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.guard.AppSettings
import app.messageai.ModelFailed
import app.scam.RiskLevel
import app.scam.RiskResult
import app.theme.AppColors
import app.widgets.AppIcons
import fennerel.RiskPalette
import k0.f_2
import L.o_2

/*
 * The parts the screens of Text.kt call by their source names. Their labels, titles and bodies are
 * the decompiled lambdas of those screens: ComposableLambdas (the history list's), LambdaCacheA
 * (the message-AI card's), ComposeSlotLambda, StatsContent, FlowRiskList, RiskItemsBuilder,
 * VerifyScreenContent, DeletionContentLambda, ReportContent and SettingsButtonContent.
 */

@Composable
fun RowScope.EmptyHistoryButtonLabel() {
    ComposableLambdas.startCheckButton.invoke(this, currentComposer, 0)
}

@Composable
fun ClearHistoryConfirmButton(onClearAll: () -> Unit, showClearDialog: MutableState<Boolean>) {
    TextButton(onClick = {
        showClearDialog.value = false
        onClearAll()
    }) {
        ComposableLambdas.confirmTextButton.invoke(this, currentComposer, 0)
    }
}

@Composable
fun DialogCancelButton(showDialog: MutableState<Boolean>) {
    TextButton(onClick = { showDialog.value = false }) {
        ComposableLambdas.exitLinkButton.invoke(this, currentComposer, 0)
    }
}

@Composable
fun ClearHistoryDialogTitle() {
    ComposableLambdas.deleteHistoryTitle.invoke(currentComposer, 0)
}

@Composable
fun ClearHistoryDialogText() {
    ComposableLambdas.deleteHistoryNote.invoke(currentComposer, 0)
}

/** A choice chip's content: its icon over its label, in the chip's content colour. */
@Composable
fun ChipContent(label: String, contentColor: Color, icon: @Composable () -> Unit) {
    Column(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        icon()
        Text(label, color = contentColor, style = MaterialTheme.typography.titleSmall, maxLines = 1)
    }
}

/** One history record: its kind's icon, the kind and when, the checked text, and the level. */
@Composable
fun HistoryItemRow(record: RiskResult, palette: AppColors.RiskColors, icon: ImageVector, label: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        app.widgets.WidgetsKt.IconBadge(f_2(icon), palette.accent.value.toLong(), 0f, o_2.of(currentComposer), 0, 4)
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                label + " \u00b7 " + CallBlockUtils.formatRelativeTime(record.analyzedAt),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
            Text(
                record.inputPreview,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        Spacer(Modifier.width(12.dp))
        Text(RiskPalette.levelLabel(record.level), color = palette.accent, style = MaterialTheme.typography.labelLarge)
    }
}

/** What the summary card reads out: the total and the count of each level. */
fun historySummaryDescription(items: List<RiskResult>, dangerous: Int, suspicious: Int, safe: Int): String =
    "\u0e15\u0e23\u0e27\u0e08\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27 " + items.size + " \u0e04\u0e23\u0e31\u0e49\u0e07: " +
        "\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22 " + dangerous + ", " +
        "\u0e19\u0e48\u0e32\u0e2a\u0e07\u0e2a\u0e31\u0e22 " + suspicious + ", " +
        "\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22 " + safe


