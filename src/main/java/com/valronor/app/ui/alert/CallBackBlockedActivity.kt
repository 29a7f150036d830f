package com.valronor.app.ui.alert

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.navigation.AlertScreenContent
import com.valronor.app.ValroNorApplication

/** The "don't call back" screen, opened when a call to a blocked number was cancelled (extra "number"). */
class CallBackBlockedActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val number = intent.getStringExtra("number") ?: ""
        val settings = (application as ValroNorApplication).container.settingsFile.flow
        setContent { AlertScreenContent(settings, number, this, 2).j(L.o_2.of(currentComposer), 0) }
    }
}
