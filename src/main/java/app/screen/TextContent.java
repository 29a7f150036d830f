/*
 * Keeps text, flags, timeout and modifierChain. On each call of j, it passes them to
 * CallBlockUtils.LabeledValue with the composer from j's first argument.
 */
package app.screen;

// Restartable wrapper that recomposes the labeled value.
public final class TextContent implements r2.d_2 {

    public final String text;
    public final int flags;
    public final long timeout;
    public final X.p_2 modifierChain;

    public TextContent(String text, int flags, long timeout, X.p_2 modifierChain, int i) {
        super();
        this.text = text;
        this.flags = flags;
        this.timeout = timeout;
        this.modifierChain = modifierChain;
    }

    @Override
    public final Object j(Object ob, Object integer) {
        L.o_2 composer = (L.o_2) ob;
        // changed is always L.b_2.x(7). The constructor's last argument is not stored, and j's
        // second argument is not read.
        int changed = L.b_2.x(7);
        String text = this.text;
        long timeout = this.timeout;
        X.p_2 modifierChain = this.modifierChain;
        CallBlockUtils.LabeledValue(text, this.flags, timeout, modifierChain, composer, changed);
        return d2.y_2.a;
    }
}
