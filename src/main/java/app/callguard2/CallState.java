/*
 * Enum of three call states with no fields or behaviour beyond the standard enum methods.
 */
package app.callguard2;

public enum CallState {
    NONE,
    ANSWERED,
    ENDED
}
