package app.screen;

import kotlin.jvm.functions.Function1;

/**
 * mode picks the target: 0 is SafetyHeader (not built), 1 is StatusRow and anything else is
 * Text.SwitchRow. payload is an image vector for modes 0 and 1, and a Function1 for the toggle.
 */
public final class LabeledContent implements r2.d_2 {
    public final int flags;
    public final String hint;
    public final int mode;
    public final Object payload;

    public final String state;
    public final boolean value;

    /**
     * This constructor always sets mode 2, which is why the default branch can cast payload to
     * Function1.
     */
    public LabeledContent(String str, String str2, boolean z, Function1 function1, int i) {
        mode = 2;
        this.state = str;
        this.value = z;
        this.payload = function1;
        this.hint = str2;
        this.flags = i;
    }

    /**
     * mode comes from the caller here and must be 1, because the default branch casts payload to
     * Function1.
     */
    public LabeledContent(k0.f_2 imageVector, String str, boolean z, String str2, int i, int i2) {
        this.mode = i2;
        this.payload = imageVector;
        this.state = str;
        this.value = z;
        this.hint = str2;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 1:
                L.o_2 composer2 = (L.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = L.b_2.x(this.flags | 1);
                PairingScreensKt.StatusRow((k0.f_2) this.payload, this.state, this.value, this.hint, composer2, updateChangedFlags2);
                return d2.y_2.a;
            default:
                L.o_2 composer3 = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = L.b_2.x(this.flags | 1);
                Text.SwitchRow(this.state, this.hint, this.value, (Function1) this.payload, composer3.real, updateChangedFlags3);
                return d2.y_2.a;
        }
    }
}
