package app.screen;

import kotlin.jvm.functions.Function1;

/**
 * Modes 0 and 2 of LabeledContent (restarts of Text.SafetyHeader and Text.ToggleRow, which nothing holds yet), cut from the merged class, lines unchanged. Out of the build (README).
 */
final class LabeledContentPendingKinds {
    Object run(int kind, Object composer) {
        switch (kind) {
            case 0:
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags are passed on with bit 0 set.
                int updateChangedFlags = L.b_2.x(this.flags | 1);
                Text.SafetyHeader((k0.f_2) this.payload, this.state, this.value, this.hint, composer, updateChangedFlags);
                return d2.y_2.a;
            default:
                L.o_2 composer3 = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = L.b_2.x(this.flags | 1);
                Text.ToggleRow(this.state, this.hint, this.value, (Function1) this.payload, composer3, updateChangedFlags3);
                return d2.y_2.a;
        }
        return null;
    }
}
