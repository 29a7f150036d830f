// Stand-in for androidx.activity.OnBackPressedCallback (R8 name): a real callback whose
// handleOnBackPressed is b().
package c;

public abstract class y_2 extends androidx.activity.OnBackPressedCallback {
    public y_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed */
    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
