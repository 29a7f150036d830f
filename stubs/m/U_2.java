// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (R8 name):
// a = platformFlingScrollFriction.
package m;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

public final class U_2 {
    public static final float a = SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();

    private U_2() {
    }
}
