// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name): a = semantics; the block
// gets the receiver as E0.j_2.
package E0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static X.p_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return X.p_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, new Properties(properties)));
    }

    /** The block with the receiver wrapped; equal for equal blocks, so the element stays equal. */
    static final class Properties implements Function1<SemanticsPropertyReceiver, Unit> {
        private final Function1 block;

        Properties(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(SemanticsPropertyReceiver receiver) {
            block.invoke(new j_2(receiver));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Properties && ((Properties) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
