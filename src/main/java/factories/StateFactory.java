package factories;

import functions.Lambda0;

/**
 * Initial values of remembered states, picked by kind; the tree makes kinds 2 (the help overlay's flag)
 * and 9 (the about section's credits), both hidden at first.
 */
public final class StateFactory implements Lambda0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The runtime's own state, so that rememberSaveable can keep it.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
