/*
 * Continuation state for GuardStore.saveSettings: f records the resumed value, sets label's top
 * bit and re-enters saveSettings with a null first argument and itself as continuation.
 */
package app.guard;

public final class SettingsResetContinuation extends j2.c_2 {
    public Object result;
    public int label;
    public final GuardStore store;

    public SettingsResetContinuation(GuardStore guardStore, j2.c_2 completion) {
        super(completion);
        this.store = guardStore;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object saveSettings = this.store.saveSettings(null, this);
        // A suspension passes through unchanged; any other result comes back wrapped in d2.l_2.
        return saveSettings == i2.a_2.COROUTINE_SUSPENDED ? saveSettings : new d2.l_2(saveSettings);
    }
}
