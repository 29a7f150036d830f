package app.alert.ui;

import runtime.ChangedFlags;

/**
 * BodyText's restart: draws BodyText again with the captured text.
 */
public final class StatusTextRestart implements r2.d_2 {
    public final int $$changed;
    public final String $text;
    public final int kind;

    public StatusTextRestart(String str, int i, int i2) {
        this.kind = i2;
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before they are passed on; for example, 6
        // becomes 7.
        WarningScreenKt.BodyText(this.$text, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
        return d2.y_2.a;
    }
}
