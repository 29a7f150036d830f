package app.alert.ui;

import app.navigation.BooleanStateAction;

/**
 * The block-sender dialog's dismiss button ("cancel"): closes the dialog.
 */
public final class DialogDismissButton implements r2.d_2 {
    public final L.Z_2 $showDialog;
    public final int kind;

    public DialogDismissButton(L.Z_2 showDialog, int i) {
        this.kind = i;
        this.$showDialog = showDialog;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(5004770);
            Object remembered = composer.H();
            if (remembered == L.k_2.a) {
                remembered = new BooleanStateAction(this.$showDialog, 3);
                composer.c0(remembered);
            }
            composer.p(false);
            I.I0_2.l((r2.a_2) remembered, null, false, null, null, null, TextButtonSingletons.cancelTextContent,
                    composer, 805306368, 510);
        }
        return d2.y_2.a;
    }
}
