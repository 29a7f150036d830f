package app.callguard2;

/** What the listen test shows below its button: HeardResult (transcript, timing, check) or FailedResult. */
public interface CounterState {
}
