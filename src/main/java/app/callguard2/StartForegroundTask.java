/*
 * Deferred call to LiveCallService.showWarning. The constructor captures the text, a risk level
 * and two flags. c passes them on with a fixed false fifth argument, then returns kotlin.Unit.
 */
package app.callguard2;

import com.valronor.app.livecall.LiveCallService;

import app.scam.RiskLevel;

public final class StartForegroundTask implements r2.a_2 {
    public final LiveCallService service;
    public final String text;
    public final RiskLevel permission;
    public final boolean showAlert;
    public final boolean playSound;

    public StartForegroundTask(LiveCallService service, String text, RiskLevel permission, boolean showAlert, boolean playSound) {
        this.service = service;
        this.text = text;
        this.permission = permission;
        this.showAlert = showAlert;
        this.playSound = playSound;
    }

    @Override
    public final Object c() {
        // Every call to c shows the warning again; the task keeps no record of having run.
        service.showWarning(text, permission, showAlert, playSound, false);
        return d2.y_2.a;
    }
}
