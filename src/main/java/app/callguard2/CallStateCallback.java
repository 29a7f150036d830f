package app.callguard2;

import android.telephony.TelephonyCallback;

import com.valronor.app.livecall.LiveCallService;

/**
 * TelephonyCallback route for API 31 and up; this and PhoneStateCallback feed onCallStateChanged the
 * same state int
 */
public final class CallStateCallback extends TelephonyCallback implements TelephonyCallback.CallStateListener {
    public final LiveCallService service;

    public CallStateCallback(LiveCallService service) {
        this.service = service;
    }

    @Override
    public final void onCallStateChanged(int i) {
        service.onCallStateChanged(i);
    }
}
