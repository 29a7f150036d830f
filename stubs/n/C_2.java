// Stand-in for androidx.compose.animation.core.FloatSpringSpec (R8 name), kept in a.
package n;

import androidx.compose.animation.core.FloatSpringSpec;

public final class C_2 implements B_2 {
    public final FloatSpringSpec a;

    public C_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
