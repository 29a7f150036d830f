package app.alert.ui;

/**
 * The block-sender dialog's confirm button ("block"): closes the dialog, then runs onConfirm.
 */
public final class DialogConfirmButton implements r2.d_2 {
    public final r2.a_2 $onConfirm;
    public final L.Z_2 $showDialog;
    public final int kind;

    public DialogConfirmButton(r2.a_2 onConfirm, L.Z_2 showDialog, int i) {
        this.kind = i;
        this.$onConfirm = onConfirm;
        this.$showDialog = showDialog;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1633490746);
            boolean changed = composer.i(this.$onConfirm);
            Object remembered = composer.H();
            if (changed || remembered == L.k_2.a) {
                remembered = new ResetStateAction(this.$onConfirm, this.$showDialog, 0);
                composer.c0(remembered);
            }
            composer.p(false);
            I.I0_2.l((r2.a_2) remembered, null, false, null, null, null, TextButtonSingletons.blockTextContent,
                    composer, 805306368, 510);
        }
        return d2.y_2.a;
    }
}
