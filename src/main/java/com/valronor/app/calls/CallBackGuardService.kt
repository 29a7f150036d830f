package com.valronor.app.calls

import android.net.Uri
import android.telecom.CallRedirectionService
import android.telecom.PhoneAccountHandle
import app.callguard.CallBackBlockCheck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Sees each outgoing call once the app holds the call-redirection role; calls back to scam numbers are cancelled. */
class CallBackGuardService : CallRedirectionService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onPlaceCall(handle: Uri, initialPhoneAccount: PhoneAccountHandle, allowInteractiveResponse: Boolean) {
        val number = handle.schemeSpecificPart ?: ""
        scope.launch { CallBackBlockCheck(number, this@CallBackGuardService).run() }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
