package app.ui;

/**
 * One step of a step guide (the pairing and Shizuku guides): icon, title, text, an optional button
 * (label and action), optional trailing content, and whether the step is done (enabled: the guide
 * can go on) with the label its next button shows while it is not. The 7-argument form defaults by mask: 0x20
 * trailing null, 0x40 done, 0x80 no waiting text.
 */
public final class AlertContent {
    public final k0.f_2 icon;
    public final String title;
    public final String body;
    public final String buttonLabel;
    public final r2.a_2 action;
    public final Object content;
    public final boolean enabled;
    public final String actionLabel;

    public AlertContent(k0.f_2 icon, String title, String body, String buttonLabel, r2.a_2 action, Object content,
            boolean enabled, String actionLabel) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.buttonLabel = buttonLabel;
        this.action = action;
        this.content = content;
        this.enabled = enabled;
        this.actionLabel = actionLabel;
    }

    public AlertContent(k0.f_2 icon, String title, String body, String buttonLabel, r2.a_2 action, Object content, int mask) {
        this(icon, title, body, (mask & 8) != 0 ? null : buttonLabel, (mask & 16) != 0 ? null : action,
                (mask & 32) != 0 ? null : content, true, null);
    }
}
