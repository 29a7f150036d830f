/*
 * Redraws a bullet item with the captured text when called with a composer, ignoring the incoming
 * integer's value.
 */
package app.alert.ui;


import runtime.ChangedFlags;

/**
 * Draws a CaregiverDialogs bullet item with the captured text (BodyText's restart is
 * StatusTextRestart).
 */
public final class StatusTextContent implements r2.d_2 {
    public final int $$changed;
    public final String $text;
    public final int kind;

    /**
     * The arguments come in the order text, changed flags, kind, which differs from the order the
     * fields are declared in.
     */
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
            default:
                // The stored $$changed value is ORed with 1 and passed through
                // ChangedFlags.updateChangedFlags before reaching bulletItem.
                CaregiverDialogs.bulletItem(this.$text, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return d2.y_2.a;
    }
}
