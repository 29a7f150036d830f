/*
 * An immutable group of four long values (main, onMain, container and onContainer) with value
 * equality. equals compares each pair through q_2.c, hashCode combines all four, and toString
 * formats each value through q_2.i.
 */
package fennerel;

import d2.t_2;

import e0.q_2;

public final class FenneRel {
    public final long container;
    public final long main;
    public final long onContainer;
    public final long onMain;

    public FenneRel(long main, long onMain, long container, long onContainer) {
        this.main = main;
        this.onMain = onMain;
        this.container = container;
        this.onContainer = onContainer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenneRel)) {
            return false;
        }
        FenneRel fenneRel = (FenneRel) obj;
        // Fields are compared in the order main, onMain, container, onContainer, and the check
        // stops at the first mismatch.
        return q_2.c(this.main, fenneRel.main) && q_2.c(this.onMain, fenneRel.onMain) && q_2.c(this.container, fenneRel.container) && q_2.c(this.onContainer, fenneRel.onContainer);
    }

    @Override
    public final int hashCode() {
        int ignored = q_2.h;
        // main's hash times 31 is folded with onMain and then with container through the l helper
        // using 31, and onContainer's hash is added last without a multiplier.
        return t_2.a(this.onContainer) + ai.onnxruntime.d_2.l(ai.onnxruntime.d_2.l(t_2.a(this.main) * 31, 31, this.onMain), 31, this.container);
    }

    @Override
    public final String toString() {
        return "FenneRel(main=" + q_2.i(this.main) + ", onMain=" + q_2.i(this.onMain) + ", container="
                + q_2.i(this.container) + ", onContainer=" + q_2.i(this.onContainer) + ")";
    }
}
