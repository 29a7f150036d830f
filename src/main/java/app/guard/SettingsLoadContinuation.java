/*
 * Continuation state for GuardStore.clearSettings: f stores the resumed value in result, sets the
 * top bit of label and calls clearSettings again with itself as continuation.
 */
package app.guard;

public final class SettingsLoadContinuation extends j2.c_2 {
    public Object result;
    public int label;
    public final GuardStore store;

    public SettingsLoadContinuation(GuardStore guardStore, j2.c_2 completion) {
        super(completion);
        this.store = guardStore;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object clearSettings = this.store.clearSettings(this);
        // COROUTINE_SUSPENDED is returned as is; any other result is wrapped in d2.l_2.
        return clearSettings == i2.a_2.COROUTINE_SUSPENDED ? clearSettings : new d2.l_2(clearSettings);
    }
}
