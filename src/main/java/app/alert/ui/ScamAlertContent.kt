package app.alert.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.callguard2.CallAlertState as AlertRecord
import app.callguard2.CallStateHolder as AlertCenter
import app.guard.AppSettings
import app.helpers.StaticAction
import com.valronor.app.ui.alert.ScamAlertActivity
import kotlinx.coroutines.flow.StateFlow

// ScamAlertActivity's content, moved out of the merged AlertScreenContent.kt (whose other pieces
// belong to other screens): the alert of CallStateHolder on CallScreens.CallEndScreen.

@Composable
private fun AlertScreenBody(alert: AlertRecord, activity: ScamAlertActivity) {
    // Keyed on activity so each handler is rebuilt with the current activity instead of a stale
    // one.
    val firstAction = remember(activity) { AlertActivityAction(activity, 0) }
    val secondAction = remember(activity) { AlertActivityAction(activity, 1) }
    // Has no keys, so one instance is kept for the whole time this body stays in composition.
    val staticAction = remember { StaticAction(4) }
    // Keyed on alert as well, so a new alert record gets fresh handlers rather than ones tied to
    // the previous alert.
    val firstRecordAction = remember(activity, alert) { ScamAlertAction(activity, alert, 0) }
    val secondRecordAction = remember(activity, alert) { ScamAlertAction(activity, alert, 1) }
    val thirdAction = remember(activity) { AlertActivityAction(activity, 2) }
    val thirdRecordAction = remember(activity, alert) { ScamAlertAction(activity, alert, 2) }
    // Arguments are positional, so their order must match the AlertScreen parameter list.
    CallScreens.CallEndScreen(
        alert,
        firstAction,
        secondAction,
        staticAction,
        firstRecordAction,
        secondRecordAction,
        thirdAction,
        thirdRecordAction,
        L.o_2.of(currentComposer),
        0,
    )
}

/**
 * แสดงหน้าการแจ้งเตือนเมื่อมีข้อมูลการแจ้งเตือนอยู่
 */
@Composable
fun ScamAlertContent(settingsFlow: StateFlow<AppSettings>, activity: ScamAlertActivity) {
    val alertState = AlertCenter.state.collectAsStateWithLifecycle()
    val settings = settingsFlow.collectAsStateWithLifecycle()
    // Keyed on whether the alert is null, not on the alert itself. The watch job restarts only
    // when an alert appears or goes away, not when one alert replaces another.
    LaunchedEffect(alertState.value == null) {
        AlertWatchJob(activity, alertState)
    }
    val alert = alertState.value
    // Nothing is drawn while there is no alert.
    if (alert != null) {
        // The app theme (AppTheme(true, settings.value.themeMode)) comes with the screens' theme.
        AlertScreenBody(alert, activity)
    }
}
