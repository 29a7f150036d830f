package com.valronor.app.ui.alert

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.navigation.AlertScreenContent
import com.valronor.app.ValroNorApplication

/**
 * The "don't call back" screen CallBackGuardService opens when it cancelled a call to a blocked
 * number (extra "number"). Its content is app.navigation.AlertScreenContent variant 2 (the theme over
 * variant 1, CaregiverCallScreen with close, call-the-caregiver, hotline and call-anyway).
 */
class CallBackBlockedActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val number = intent.getStringExtra("number") ?: ""
        val settings = G2.x_2.of((application as ValroNorApplication).container.settingsFile.flow)
        setContent {
            AlertScreenContent(settings, number, this, 2).j(L.o_2.of(currentComposer), 0)
        }
    }
}
