package app.alert.ui;

/**
 * What the full-screen warning (MessageWarningActivity) is about: a scam message, or a link opened
 * in a browser. The "mode" extra carries name(). Callers also name it WarningState, AlertState,
 * AlertType and alert.AlertMode.
 */
public enum WarningStatus {
    MESSAGE,
    BROWSER
}
