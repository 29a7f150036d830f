/*
 * Categories that a RiskSignal or KeywordRule is filed under; the declared order fixes each
 * ordinal.
 */
package app.scam;

public enum SignalCategory {
    SENSITIVE_INFO,
    URGENCY,
    IMPERSONATION,
    MONEY,
    THREAT,
    ACTION,
    REMOTE_ACCESS,
    SECRECY,
    SIMILAR_SCAM,
    LINK,
    PHONE,
    TRANSACTION,
    CUSTOM,
    DISGUISE,
    INFO
}
