// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name), as the composer's
// currentCompositionLocalMap hands it out: a real CompositionLocalMap wrapping the runtime's own, equal
// to it (so Updater.set does not apply an unchanged map again).
package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface m0_2 extends runtime.LocalMap {

    static m0_2 of(CompositionLocalMap real) {
        return new Of(real);
    }

    final class Of implements m0_2 {
        public final CompositionLocalMap real;

        Of(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public Object get(CompositionLocal key) {
            return real.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
