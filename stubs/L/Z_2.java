// Stand-in for androidx.compose.runtime.MutableState (R8 name): a real MutableState; Of wraps one
// the runtime made (L.b_2.q).
package L;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public interface Z_2 extends Y0_2, MutableState {

    final class Of implements Z_2 {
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
    }
}
