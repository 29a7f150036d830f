package app.callguard2;

/**
 * What opening the call's audio through the privileged helper gives: OkResult with the stream, or
 * SetupFailed with the reason.
 */
public interface SetupResult {
}
