/*
 * Implements q1.f_2 with an empty body: no fields and no methods.
 */
package app.screen;

public final class EmptyListener implements q1.f_2 {}
