/*
 * Levels held by RiskResult.level, with ordinals rising from SAFE to DANGEROUS.
 */
package app.scam;

public enum RiskLevel {
    SAFE,
    SUSPICIOUS,
    DANGEROUS
}
