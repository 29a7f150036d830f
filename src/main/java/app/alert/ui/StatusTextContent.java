package app.alert.ui;


import runtime.ChangedFlags;

/**
 * Kind 0 draws BodyText; any other kind draws a CaregiverDialogs bullet item. Both use the
 * captured text.
 */
public final class StatusTextContent implements r2.d_2 {
    public final int $$changed;
    public final String $text;
    public final int kind;

    public StatusTextContent(String str, int i, int i2) {
        this.kind = i2;
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Bit 0 is set on the stored flags before they are passed on; for example, 6
                // becomes 7.
                WarningScreenKt.BodyText(this.$text, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                CaregiverDialogs.bulletItem(this.$text, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return d2.y_2.a;
    }
}
