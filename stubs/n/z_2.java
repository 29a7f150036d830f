// Stand-in for androidx.compose.animation.core.EasingKt (R8 name): a = FastOutSlowInEasing,
// b = LinearEasing (the two the code uses, in declaration order).
package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearEasing();

    private z_2() {
    }
}
