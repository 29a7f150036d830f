/*
 * Draws the pairing progress label. Every kind takes the single default branch, which passes
 * $canCallResponder both as the flag and to choose one of two fixed texts.
 */
package app.alert.ui;


import app.screen.PairingScreensKt;

/**
 * The pairing Wi-Fi label: $canCallResponder picks between two fixed strings (the block dialog's
 * text is DialogTitleContent).
 */
public final class MessageContent implements r2.d_2 {
    public final int kind;
    public final boolean $canCallResponder;

    public MessageContent(int i, boolean z) {
        this.kind = i;
        this.$canCallResponder = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        L.o_2 composer = (L.o_2) obj;
        // Drawing happens unless the low two bits of obj2 equal 2 and x() is true, in which case
        // only N() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            switch (i) {
                default:
                    PairingScreensKt.ProgressLabel(this.$canCallResponder, this.$canCallResponder ? "\u0e15\u0e48\u0e2d Wi\u2011Fi \u0e41\u0e25\u0e49\u0e27" : "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e48\u0e2d Wi\u2011Fi", composer, 0);
                    break;
            }
        } else {
            composer.N();
        }
        return d2.y_2.a;
    }
}
