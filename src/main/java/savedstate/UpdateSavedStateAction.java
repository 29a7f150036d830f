/*
 * Copies the latest registry, key, saver, value and inputs into a RestorableStateHolder when
 * invoked, and redoes the holder's registration if it has one and either the registry or the key
 * changed.
 */
package savedstate;

import app.guard2.DismissCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateSavedStateAction extends Lambda implements Function0 {

    public final RestorableStateHolder restorableStateHolder;
    public final StateSaver saver;
    public final SaveableHolder $key;
    public final String key2;
    public final Object values;

    public final Object[] holders;

    public UpdateSavedStateAction(RestorableStateHolder restorableStateHolder, StateSaver saver, SaveableHolder saveableHolder, String key, Object value, Object[] inputs) {
        super(0);
        this.restorableStateHolder = restorableStateHolder;
        this.saver = saver;
        this.$key = saveableHolder;
        this.key2 = key;
        this.values = value;
        this.holders = inputs;
    }

    @Override
    public final Object invoke() {
        RestorableStateHolder restorableStateHolder = this.restorableStateHolder;
        boolean changed = true;
        boolean holderChanged = false;
        if (restorableStateHolder.registry != this.$key) {
            restorableStateHolder.registry = this.$key;
            holderChanged = true;
        }
        // Registries are compared by reference, keys by equals; changed ends true if either
        // differs, so the same key with a new registry still gives true, and the same key with the
        // same registry gives false.
        if (!Intrinsics.areEqual(restorableStateHolder.key, this.key2)) {
            restorableStateHolder.key = this.key2;
        } else {
            changed = holderChanged;
        }
        // Saver, value and inputs are overwritten on every call without causing re-registration.
        restorableStateHolder.saver = this.saver;
        restorableStateHolder.value = this.values;
        restorableStateHolder.inputs = this.holders;
        DismissCallback dismissCallback = restorableStateHolder.entry;
        // re-register only when the holder or the key changed
        if (dismissCallback != null && changed) {
            // The old registration is dismissed and entry cleared before register() runs.
            dismissCallback.dismiss();
            restorableStateHolder.entry = null;
            restorableStateHolder.register();
        }
        return Unit.INSTANCE;
    }
}
