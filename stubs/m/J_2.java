// Stand-in for androidx.compose.animation.FlingCalculator (R8 name), kept in a.
package m;

import androidx.compose.animation.FlingCalculator;

public final class J_2 {
    public final FlingCalculator a;

    public J_2(float friction, T0.c_2 density) {
        this.a = new FlingCalculator(friction, density);
    }
}
