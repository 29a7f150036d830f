// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name): a = animateFloatAsState.
// R8 dropped visibilityThreshold and finishedListener (bits 2 and 4, set at every call); they go
// back at their defaults. The state comes back as an L.Y0_2.
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private static final int THRESHOLD_LISTENER = (1 << 2) | (1 << 4);

    private h_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static L.Y0_2 a(float targetValue, AnimationSpec animationSpec, String label, L.o_2 composer, int changed,
            int defaults) {
        State state = AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0f, label, (Function1) null,
                composer.real, changed, defaults | THRESHOLD_LISTENER);
        composer.refresh();
        return new Value(state, null);
    }

    /** A real State seen as L.Y0_2, its value passed through map when one is given. */
    public static final class Value implements L.Y0_2 {
        private final State real;
        private final Function1 map;

        public Value(State real, Function1 map) {
            this.real = real;
            this.map = map;
        }

        @Override
        public Object getValue() {
            Object value = real.getValue();
            return map == null ? value : map.invoke(value);
        }
    }
}
