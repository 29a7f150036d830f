package com.valronor.app.ui.alert

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.alert.ui.ScamAlertContent
import app.callguard2.CallPhase
import app.callguard2.CallAlertState
import app.callguard2.CallStateHolder
import app.guard.AppSettings
import com.valronor.app.ValroNorApplication
import kotlinx.coroutines.flow.StateFlow

/**
 * The scam-call alert the live-call guard opens (and its full-screen notification): the call's
 * alert (CallStateHolder) on CallScreens.CallEndScreen, over the lock screen.
 */
class ScamAlertActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val settings = (application as ValroNorApplication).container.settingsFile.flow as StateFlow<AppSettings>
        setContent { ScamAlertContent(settings, this) }
    }

    /** The close button: the screen goes; once the call is over, its alert is done with too. */
    fun finishIfCallEnded(record: CallAlertState) {
        if (record.phase != CallPhase.WARNING && record.phase != CallPhase.COUNTDOWN) {
            CallStateHolder.stateFlow.compareAndSet(record, null)
        }
        finish()
    }
}
