// Stand-in for androidx.activity.OnBackPressedCallback (readable alias c.OnBackPressedCallback), as
// the decompiled copy of NavController.updateOnBackPressedCallbackEnabled writes it: a the enabled
// flag, c the enabled-changed listener.
package c;

public abstract class OnBackPressedCallback extends y_2 {
    /** isEnabled, as last written */
    public boolean a;
    /** enabledChangedCallback */
    public s2.i_2 c;

    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }
}
