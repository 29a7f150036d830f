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
import app.guard2.CallEventType
import app.messageai.ModelFailed
import app.scam.RiskLevel
import app.scam.RiskResult
import app.theme.AppColors
import app.widgets.AppIcons
import fennerel.RiskPalette
import k0.f_2
import L.o_2

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.screen.CallBlockUtils.rememberSaveableValue
import app.screen.Text.Companion.EmptyHistoryState
import app.ui.rememberIsWideLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// The history list (moved here from CallBlockUtils.kt with its lines, with historyEntries), the body of
// the "history" route (HistoryScreen).
object HistoryScreens {
        @Composable
        @JvmStatic
        fun StatsCard(values: Map<CallEventType, Int>) {
            Card(
                shape = RoundedCornerShape(24.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
            ) {
                StatsCardContent(values)
            }
        }

        @Composable
        @JvmStatic
        fun historyContent(
            items: List<RiskResult>,
            historyEnabled: Boolean,
            onOpen: (RiskResult) -> Unit,
            onClearAll: () -> Unit,
            modifier: Modifier = Modifier,
            onOpenSettings: () -> Unit,
            notes: Map<CallEventType, Int>,
        ) {
            val showClearDialog = remember { mutableStateOf(false) }
            // Saved across recreation, so a chosen risk filter survives rotation.
            val filterState = rememberSaveableValue(arrayOf(), null) { mutableStateOf<RiskLevel?>(null) }
            // With no records the empty state is shown and nothing below runs, including the clear
            // dialog.
            if (items.isEmpty()) {
                EmptyHistoryState(historyEnabled, onOpenSettings, modifier)
                return
            }
            var filter = filterState.value
            // When no record has the saved level, for example after records were deleted, the list
            // is shown unfiltered. Only this local copy is cleared; filterState keeps its value.
            if (filter != null && items.none { it.level == filter }) {
                filter = null
            }
            val filtered = remember(items, filter) {
                if (filter != null) items.filter { it.level == filter } else items
            }
            val wideLayout = rememberIsWideLayout()
            // Day groups follow the order of the filtered list, so groups appear in the order
            // records are supplied.
            val grouped = remember(filtered) {
                val groups = LinkedHashMap<String, MutableList<RiskResult>>()
                for (record in filtered) {
                    val timestamp = record.analyzedAt
                    val now = Calendar.getInstance()
                    now.timeInMillis = System.currentTimeMillis()
                    // Multiplying the year by 400, more than the 366 days a year can have, keeps
                    // every (year, day) pair distinct.
                    val today = now.get(Calendar.YEAR) * 400 + now.get(Calendar.DAY_OF_YEAR)
                    val then = Calendar.getInstance()
                    then.timeInMillis = timestamp
                    val daysAgo = today - (then.get(Calendar.YEAR) * 400 + then.get(Calendar.DAY_OF_YEAR))
                    // 0 and 1 days ago get fixed labels; anything else is shown as day and Thai
                    // month name.
                    val dayLabel = when (daysAgo) {
                        0 -> "\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49"
                        1 -> "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e27\u0e32\u0e19"
                        else -> SimpleDateFormat("d MMMM", Locale("th", "TH")).format(Date(timestamp))
                    }
                    groups.getOrPut(dayLabel) { ArrayList() }.add(record)
                }
                groups
            }
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(20.dp, 8.dp, 20.dp, 24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The full list and the filtered one are both passed on, since the filter row and
                // the entries use different lists.
                historyEntries(notes, grouped, items, filter, filterState, filtered, wideLayout, onOpen, showClearDialog)
            }
            if (showClearDialog.value) {
                AlertDialog(
                    onDismissRequest = { showClearDialog.value = false },
                    confirmButton = { ClearHistoryConfirmButton(onClearAll, showClearDialog) },
                    dismissButton = { DialogCancelButton(showClearDialog) },
                    title = { ClearHistoryDialogTitle() },
                    text = { ClearHistoryDialogText() },
                )
            }
        }
}

/**
 * The history list: its heading, the summary card, the week's protection counts (notes, when any),
 * the risk-level filter, the records by day, and the clear-all button.
 */
fun LazyListScope.historyEntries(
    notes: Map<CallEventType, Int>,
    grouped: Map<String, List<RiskResult>>,
    items: List<RiskResult>,
    filter: RiskLevel?,
    filterState: MutableState<RiskLevel?>,
    filtered: List<RiskResult>,
    wideLayout: Boolean,
    onOpen: (RiskResult) -> Unit,
    showClearDialog: MutableState<Boolean>,
) {
    item(key = "title") { ComposableLambdas.historyItem.invoke(this, currentComposer, 0) }
    item(key = "summary") { Text.HistorySummaryCard(items) }
    if (notes.isNotEmpty()) {
        item(key = "stats") { StatsContent(notes, 0).invoke(v.c_2(this), o_2.of(currentComposer), 0) }
    }
    item(key = "filter") { FlowRiskList(items, filter, L.Z_2.of(filterState), 1).invoke(v.c_2(this), o_2.of(currentComposer), 0) }
    for ((day, records) in grouped) {
        item(key = "day:" + day) {
            Text(
                day,
                modifier = Modifier.padding(start = 6.dp, top = 8.dp).semantics { heading() },
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleSmall,
            )
        }
        val body = RiskItemsBuilder(records, filtered, !wideLayout, onOpen)
        items(records.size) { index -> body.invoke(v.c_2(this), index, o_2.of(currentComposer), 0) }
    }
    item(key = "clear") {
        OutlinedButton(
            onClick = { showClearDialog.value = true },
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        ) {
            ComposableLambdas.deleteOutlinedButton.invoke(this, currentComposer, 0)
        }
    }
}

/** The weekly protection card's body: "in the last 7 days ... helped N times" and a row per kind. */
@Composable
fun ColumnScope.StatsCardContent(values: Map<CallEventType, Int>) {
    StatsContent(values, 1).invoke(t.r_2(this), o_2.of(currentComposer), 0)
}
