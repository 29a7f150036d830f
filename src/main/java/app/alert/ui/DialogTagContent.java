package app.alert.ui;

/**
 * The block-sender dialog's title: "block" and the sender.
 */
public final class DialogTagContent implements r2.d_2 {
    public final String $tag;
    public final int kind;

    public DialogTagContent(String tag, int i) {
        this.kind = i;
        this.$tag = tag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            I.A1_2.b("\u0e1a\u0e25\u0e47\u0e2d\u0e01 " + this.$tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return d2.y_2.a;
    }
}
