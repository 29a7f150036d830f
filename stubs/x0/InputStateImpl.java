// Stand-in for the readable alias x0.InputStateImpl of the platform SoftwareKeyboardController
// implementation: the R8 stand-in x0.G0_2 with hide().
package x0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class InputStateImpl extends G0_2 {
    public InputStateImpl(SoftwareKeyboardController real) {
        super(real);
    }

    public void hide() {
        a.hide();
    }
}
