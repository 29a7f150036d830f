package app.ui;

/**
 * One step of a step dialog (the help overlay's steps): its icon, title and text, an optional
 * button (action is its label, onAction its click), optional content under the text, and whether
 * the dialog's next button is enabled (a disabled one shows actionLabel). The last argument marks
 * the arguments left at their defaults, as a Kotlin default mask: bit 3 action, 4 onAction, 5
 * extra; enabled (true) and actionLabel ("") are given only by the live-guard card's pairing guide
 * (the eight-argument form: a step that waits, for Wi-Fi or the pairing, until it is done).
 */
public final class AlertContent {
    public final k0.f_2 icon;
    public final String title;
    public final String body;
    public final String action;
    public final r2.a_2 onAction;
    public final T.d_2 extra;
    public final boolean enabled;
    public final String actionLabel;

    public AlertContent(k0.f_2 icon, String title, String body, String action, r2.a_2 onAction, T.d_2 extra, int defaults) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.action = (defaults & 8) != 0 ? null : action;
        this.onAction = (defaults & 16) != 0 ? null : onAction;
        this.extra = (defaults & 32) != 0 ? null : extra;
        this.enabled = true;
        this.actionLabel = "";
    }

    public AlertContent(k0.f_2 icon, String title, String body, String action, r2.a_2 onAction, T.d_2 extra, boolean enabled,
            String actionLabel) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.action = action;
        this.onAction = onAction;
        this.extra = extra;
        this.enabled = enabled;
        this.actionLabel = actionLabel;
    }
}
