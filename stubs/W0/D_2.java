// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (R8 name), the real one kept in real.
package W0;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class D_2 {
    public static final D_2 Inherit = new D_2(SecureFlagPolicy.Inherit);

    public final SecureFlagPolicy real;

    private D_2(SecureFlagPolicy real) {
        this.real = real;
    }
}
