/*
 * Returns StatusChecker.check for the stored context when run.
 */
package app.screen;

import android.content.Context;

import app.status.StatusChecker;

public final class StatusCheckLoader extends j2.i_2 implements r2.d_2 {
    public final Context context;

    public StatusCheckLoader(Context context, h2.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final h2.c_2 a(h2.c_2 continuation, Object value) {
        return new StatusCheckLoader(this.context, continuation);
    }

    @Override
    public final Object f(Object result) {
        d2.a_2.e(result);
        return StatusChecker.check(this.context);
    }

    /**
     * j creates a new instance bound to the given continuation through a, then runs its f with
     * d2.y_2.a, so the status result is returned from that same call.
     */
    @Override
    public final Object j(Object scope, Object continuation) {
        return ((StatusCheckLoader) a((h2.c_2) continuation, scope)).f(d2.y_2.a);
    }
}
