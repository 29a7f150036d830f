package app.guard2;

/**
 * The kinds of protection the app counts (prefs "protection_stats", one key per name). The order
 * is the one ThaiDateFormatter.categories lists and countProtections keeps.
 */
public enum CallEventType {
    SCAM_CALL,
    HUNG_UP,
    CALL_BLOCKED,
    CALL_BACK_BLOCKED,
    DANGEROUS_MESSAGE,
    TRANSFER_WARNING,
    RISKY_APP,
    MANUAL_DANGER,
    LINK_BLOCKED,
}
