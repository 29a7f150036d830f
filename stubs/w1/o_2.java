// Stand-in for androidx.navigation.compose.DialogNavigator (R8 name): wraps the real navigator
// (`real`); e = popBackStack(entry, savedState), which dismissing a dialog calls.
package w1;

import androidx.navigation.compose.DialogNavigator;

public final class o_2 {
    public final DialogNavigator real;

    public o_2(DialogNavigator real) {
        this.real = real;
    }

    /** popBackStack(popUpTo, savedState) */
    public void e(v1.k_2 entry, boolean savedState) {
        real.popBackStack(entry.real, savedState);
    }
}
