package factories;

import functions.Lambda0;

/**
 * Initial values of remembered states, picked by kind; the tree makes kinds 2, 7 and 22: the help
 * overlay's flag, hidden at first, the help dialog's page and the transfer wizard's step (the
 * callers' DefaultValueLambda), the first.
 */
public final class StateFactory implements Lambda0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7 || this.kind == 22) {
            return new L.f0_2(0);
        }
        // The runtime's own state (not the R8-name wrapper), which rememberSaveable can keep.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
