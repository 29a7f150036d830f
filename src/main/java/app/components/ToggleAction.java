package app.components;

import app.guard.AppSettings;
import kotlin.jvm.functions.Function1;

/**
 * The settings transform of the caregiver card's SMS switches: kind 14 sets alertCaregiverSms (warn the
 * caregiver by SMS), kind 13 weeklySummary (the weekly SMS summary), to the switch's value.
 */
public final class ToggleAction implements Function1 {
    public final int kind;
    public final boolean enabled;

    public ToggleAction(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object settings) {
        boolean on = this.enabled;
        // Every copy mask bit but the field's keeps the current value.
        int mask = 1073741823 & ~(this.kind == 14 ? 8 : 67108864);
        return AppSettings.copy((AppSettings) settings, "", "", "", on, null, null, on, null, null, null, null, on, on, "", "", "", "",
                on, on, on, on, on, on, on, on, on, on, mask);
    }
}
