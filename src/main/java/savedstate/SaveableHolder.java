/*
 * Per-key saved-state store: checks values, snapshots, registers providers by key and restores
 * values.
 */
package savedstate;

import app.core.ValueRegistry;

import app.guard2.DismissCallback;

import java.util.Map;

public interface SaveableHolder {

    boolean canSave(Object value);

    Map snapshot();

    DismissCallback registerValue(String key, ValueRegistry model);

    Object restoreValue(String key);
}
