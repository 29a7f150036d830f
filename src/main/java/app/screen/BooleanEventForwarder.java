package app.screen;

import app.guard.AppSettings;
import kotlin.jvm.functions.Function1;

/**
 * A settings switch's change: hands onUpdate the transform that sets one boolean of the settings
 * (field 0 callWarnings, 1 blockInternational, 2 blockCallBack, 3 autoBlockScamNumbers,
 * 4 liveGuardEnabled, 5 liveAutoHangUp, 6 liveCaptions) to the switch's new value.
 */
public final class BooleanEventForwarder implements Function1 {
    private static final int[] BITS = {2048, 4096, 134217728, 268435456, 524288, 1048576, 2097152};

    public final Function1 onUpdate;
    public final int field;

    public BooleanEventForwarder(Function1 onUpdate, int field) {
        this.onUpdate = onUpdate;
        this.field = field;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean value = (Boolean) checked;
        int bit = BITS[this.field];
        // Every other field keeps the settings' own value (its bit is set in the mask).
        this.onUpdate.invoke((Function1) settings -> AppSettings.copy((AppSettings) settings, null, null, null, value, null, null,
                value, null, null, null, null, value, value, null, null, null, null, value, value, value, value, value, value,
                value, value, value, value, ~bit));
        return d2.y_2.a;
    }
}
