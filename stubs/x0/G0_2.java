// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name): the real
// controller kept in a. A controller handed to the decompiled code is made as an InputStateImpl,
// so the readable aliases x0.InputState / x0.InputStateImpl take it too.
package x0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class G0_2 implements InputState {
    public final SoftwareKeyboardController a;

    public G0_2(SoftwareKeyboardController real) {
        this.a = real;
    }
}
