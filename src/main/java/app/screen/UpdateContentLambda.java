/*
 * Stores one int and, on each call of j, calls UpdateComposables.UpdateContent with L.b_2.x of
 * that int with bit 0 set. For example, flags 6 gives x(7), and flags 7 also gives x(7).
 */
package app.screen;

// Restartable wrapper that recomposes the update content.
public final class UpdateContentLambda implements r2.d_2 {

    public final int flags;

    public UpdateContentLambda(int i) {
        this.flags = i;
    }

    @Override
    public final Object j(Object ob, Object integer) {
        L.o_2 composer = (L.o_2) ob;
        UpdateComposables.UpdateContent(L.b_2.x(this.flags | 1), composer);
        return d2.y_2.a;
    }
}
