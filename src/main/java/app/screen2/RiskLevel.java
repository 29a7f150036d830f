/*
 * Local actions ordered by severity; CallScreener compares ordinals, so reordering the constants
 * changes escalation.
 */
package app.screen2;

public enum RiskLevel {
    NONE,
    CAUTION,
    WARN,
    HANG_UP
}
