package app.callguard2;

/**
 * The listen test's outcome: HeardResult (the transcript, how long it took, its screening) or
 * FailedResult (why it could not run).
 */
public interface CounterState {
}
