package app.screen;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarResult;

import kotlin.jvm.functions.Function1;

/**
 * The snackbar after an unblock on the blocked-numbers screen (ItemClickAction, BlockSenderAction):
 * what was unblocked, and an undo that hands the item back to onRemove (the restore).
 */
public final class ShowSnackbarTask extends j2.i_2 implements r2.d_2 {
    public final I.g1_2 snackbar;
    public final String label;
    public final Function1 onRemove;
    public final Object entry;
    public int state;

    public ShowSnackbarTask(I.g1_2 snackbar, String label, Function1 onRemove, Object entry, h2.c_2 continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.label = label;
        this.onRemove = onRemove;
        this.entry = entry;
    }

    @Override
    public final h2.c_2 a(h2.c_2 continuation, Object obj) {
        return new ShowSnackbarTask(this.snackbar, this.label, this.onRemove, this.entry, continuation);
    }

    @Override
    public final Object f(Object obj) {
        d2.a_2.e(obj);
        if (this.state == 0) {
            this.state = 1;
            obj = this.snackbar.real.showSnackbar("\u0e1b\u0e25\u0e14\u0e1a\u0e25\u0e47\u0e2d\u0e01 " + this.label + " \u0e41\u0e25\u0e49\u0e27",
                    "\u0e40\u0e25\u0e34\u0e01\u0e17\u0e33", false, SnackbarDuration.Long, this);
            if (obj == i2.a_2.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        // Only the undo puts the item back; a snackbar that times out or is dismissed leaves it unblocked.
        if (obj == SnackbarResult.ActionPerformed) {
            this.onRemove.invoke(this.entry);
        }
        return d2.y_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ShowSnackbarTask) a((h2.c_2) obj2, obj)).f(d2.y_2.a);
    }
}
