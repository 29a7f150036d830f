// Stand-in for androidx.compose.runtime.MutableState (R8 name): a real MutableState; Of wraps a
// state the runtime made (mutableStateOf, collectAsState, produceState), and is also the R8 name of
// the runtime's state class (L.i0_2).
package L;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public interface Z_2 extends Y0_2, MutableState {

    /** A state of the runtime under this name: collectAsState and produceState hand out the MutableState produceState remembers. */
    static Z_2 of(State real) {
        return new Of((MutableState) real);
    }

    final class Of implements i0_2 {
        public final MutableState real;

        public Of(MutableState real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1 component2() {
            return real.component2();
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
