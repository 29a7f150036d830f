package app.callguard2;

/**
 * Of these states, the shown callers accept only READY as usable.
 */
public enum HelperState {
    NOT_INSTALLED,
    NOT_RUNNING,
    NO_PERMISSION,
    READY;

    HelperState() {
    }
}
