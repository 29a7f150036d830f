package app.alert.ui

import androidx.compose.runtime.State
import app.callguard2.CallAlertState
import com.valronor.app.ui.alert.ScamAlertActivity

/** Closes the alert screen once there is no alert to show (the call's alert was cleared). */
internal fun AlertWatchJob(activity: ScamAlertActivity, alert: State<CallAlertState?>) {
    if (alert.value == null) activity.finish()
}
