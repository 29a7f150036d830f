// Stand-in for androidx.compose.animation.core.Animatable (R8 name): the real Animatable kept in a;
// d = value. It is also the readable alias animationcore.ProgressAnimation.
package n;

import androidx.compose.animation.core.Animatable;

public final class d_2 implements animationcore.ProgressAnimation {
    public final Animatable a;

    public d_2(Animatable real) {
        this.a = real;
    }

    /** getValue */
    public Object d() {
        return a.getValue();
    }

    @Override
    public Object getValue() {
        return d();
    }
}
