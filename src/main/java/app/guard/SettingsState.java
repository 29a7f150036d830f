package app.guard;

/**
 * The outcome of an assistant-server request: SuccessState with the parsed reply, or ErrorState
 * with the message to show.
 */
public interface SettingsState {
}
