/*
 * Job that sends one SMS through PermissionChecker.sendSms to the caregiverPhone in the stored
 * AppSettings, with the stored number as the third argument, and returns the result of sendSms.
 */
package app.callguard2;

import com.valronor.app.livecall.LiveCallService;

import app.guard.AppSettings;

public final class SendCaregiverSmsTask extends j2.i_2 implements r2.d_2 {
    public final LiveCallService service;
    public final AppSettings request;
    public final String number;

    public SendCaregiverSmsTask(LiveCallService service, AppSettings appSettings, String number, h2.c_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.request = appSettings;
        this.number = number;
    }

    @Override
    public final h2.c_2 a(h2.c_2 continuation, Object obj) {
        // a copies all three captured values into the new task and ignores obj.
        AppSettings appSettings = request;
        String number = this.number;
        return new SendCaregiverSmsTask(service, appSettings, number, continuation);
    }

    @Override
    public final Object f(Object result) {
        d2.a_2.e(result);
        LiveCallService context = service;
        AppSettings settings = request;
        String number = this.number;
        // caregiverPhone is read when f runs, not at construction, so later changes to the
        // settings object are picked up.
        return PermissionChecker.sendSms(context, settings.caregiverPhone, number);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SendCaregiverSmsTask) a((h2.c_2) obj2, obj)).f(d2.y_2.a);
    }
}
