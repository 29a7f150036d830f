package com.valronor.app.calls

import android.telecom.Call
import android.telecom.CallScreeningService
import app.callguard.ScreenCallCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Screens incoming calls once the app holds the call-screening role: allow, block or warn. */
class ScamCallScreeningService : CallScreeningService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onScreenCall(details: Call.Details) {
        val number = details.handle?.schemeSpecificPart
        scope.launch { ScreenCallCoroutine(number, this@ScamCallScreeningService, details).run() }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
