// Stand-in for androidx.compose.animation.core.AnimationVector (R8 name): the real vector kept in a;
// a(i) = get, b = size.
package n;

import androidx.compose.animation.core.AnimationVector;

public final class s_2 {
    public final AnimationVector a;

    public s_2(AnimationVector real) {
        this.a = real;
    }

    /** get(index) */
    public float a(int index) {
        return a.get$animation_core_release(index);
    }

    /** size */
    public int b() {
        return a.getSize$animation_core_release();
    }
}
