package app.callguard2;

import android.telephony.PhoneStateListener;

import com.valronor.app.livecall.LiveCallService;

public final class PhoneStateCallback extends PhoneStateListener {
    public final LiveCallService service;

    public PhoneStateCallback(LiveCallService service) {
        this.service = service;
    }

    /**
     * the phone number is ignored; only the state reaches onCallStateChanged, as with
     * CallStateCallback
     */
    @Override
    public final void onCallStateChanged(int state, String number) {
        service.onCallStateChanged(state);
    }
}
