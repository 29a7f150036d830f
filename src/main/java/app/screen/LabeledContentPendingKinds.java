package app.screen;

/**
 * Mode 0 of LabeledContent (the restart of Text.SafetyHeader, which nothing holds yet), cut from the merged class, lines unchanged. Out of the build (README).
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
        }
        return null;
    }
}
