/*
 * Mutable holder of three independent boolean flags, each false until a caller sets it.
 */
package app.callguard2;

public final class CallFlags {
    public boolean rang;
    public boolean answered;
    public boolean ended;
}
