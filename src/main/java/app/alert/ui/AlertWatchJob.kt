package app.alert.ui

import androidx.compose.runtime.State
import app.callguard2.CallState2
import com.valronor.app.ui.alert.ScamAlertActivity

/** Closes the alert screen once there is no alert to show (the call's alert was cleared). */
internal fun AlertWatchJob(activity: ScamAlertActivity, alert: State<CallState2?>) {
    if (alert.value == null) activity.finish()
}
