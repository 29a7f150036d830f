/*
 * Three action values with ordinals in declaration order: OPEN 0, WARN 1, BLOCK 2.
 */
package app.guard2;

public enum GuardAction {
    OPEN,
    WARN,
    BLOCK,
}
