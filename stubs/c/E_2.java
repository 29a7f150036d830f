// Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name): wraps the real dispatcher
// (`real`); e = onBackPressed.
package c;

import androidx.activity.OnBackPressedDispatcher;

public final class E_2 {
    public final OnBackPressedDispatcher real;

    public E_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** onBackPressed */
    public void e() {
        real.onBackPressed();
    }
}
