/*
 * One-argument functions for restoring: MAP_WRAPPER wraps a saved map in a new
 * RememberSaveableHolder that uses that map itself as backingMap, pairing with
 * EntryPruner.PRUNE_MAP; IDENTITY and any other kind return the input.
 */
package savedstate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class SavedStateWrapper extends Lambda implements Function1 {
    public static final SavedStateWrapper MAP_WRAPPER = new SavedStateWrapper(1, 0);
    public static final SavedStateWrapper IDENTITY = new SavedStateWrapper(1, 1);
    public final int kind;

    public SavedStateWrapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        switch (this.kind) {
            case 0:
                return new RememberSaveableHolder((Map) saved);
            default:
                return saved;
        }
    }
}
