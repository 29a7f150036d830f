package app.screen;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;

/** The snackbar after a number is added on the blocked-numbers screen (SubmitAction kind 0): the number is blocked. */
public final class BlockedMessageCoroutine extends j2.i_2 implements r2.d_2 {
    public final SnackbarHostState snackbar;
    public final String number;
    public int state;

    public BlockedMessageCoroutine(SnackbarHostState snackbar, String number, h2.c_2 continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.number = number;
    }

    @Override
    public final h2.c_2 a(h2.c_2 continuation, Object obj) {
        return new BlockedMessageCoroutine(this.snackbar, this.number, continuation);
    }

    @Override
    public final Object f(Object obj) {
        d2.a_2.e(obj);
        if (this.state == 0) {
            this.state = 1;
            Object result = this.snackbar.showSnackbar("\u0e1a\u0e25\u0e47\u0e2d\u0e01 " + this.number + " \u0e41\u0e25\u0e49\u0e27", null, false,
                    SnackbarDuration.Short, this);
            if (result == i2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return d2.y_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((BlockedMessageCoroutine) a((h2.c_2) obj2, obj)).f(d2.y_2.a);
    }
}
