package app.guard;

/**
 * A settings state carrying the parsed reply of a request that succeeded.
 */
public final class SuccessState implements SettingsState {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }
}
