package app.screen;

import app.guard.AppSettings;
import kotlin.jvm.functions.Function1;

/**
 * A settings switch's change handler: hands onUpdate the transform that sets one boolean of AppSettings to
 * the switch's new value. field picks it: 0 callWarnings, 1 blockInternational, 2 blockCallBack,
 * 3 autoBlockScamNumbers, 4 liveGuardEnabled, 5 liveAutoHangUp, 6 liveCaptions, 10 saveHistory,
 * 11 transferGuard (the switches that make them, by their labels).
 */
public final class BooleanEventForwarder implements Function1 {
    public final Function1 onUpdate;
    public final int field;

    public BooleanEventForwarder(Function1 onUpdate, int field) {
        this.onUpdate = onUpdate;
        this.field = field;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        int bit;
        switch (this.field) {
            case 0: bit = 2048; break;
            case 1: bit = 4096; break;
            case 2: bit = 134217728; break;
            case 3: bit = 268435456; break;
            case 4: bit = 524288; break;
            case 5: bit = 1048576; break;
            case 6: bit = 2097152; break;
            case 10: bit = 64; break;
            default: bit = 8388608; break;
        }
        // Every copy mask bit but the field's keeps the current value.
        int mask = 1073741823 & ~bit;
        this.onUpdate.invoke((Function1) settings -> AppSettings.copy((AppSettings) settings, "", "", "", on, null, null, on, null, null,
                null, null, on, on, "", "", "", "", on, on, on, on, on, on, on, on, on, on, mask));
        return d2.y_2.a;
    }
}
