package app.actions;

import app.guard.AppSettings;
import app.guard.Choice;
import app.guard.Reason;

import kotlin.jvm.functions.Function1;

/**
 * A settings change picked from a list, by kind: 7 the text size (a Reason), 8 the theme (a Choice);
 * every other setting is kept.
 */
public final class SelectionTask implements Function1 {
    public final int kind;
    public final Object value;

    public SelectionTask(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        AppSettings settings = (AppSettings) o;
        // Mask 1073741807 replaces only textScale (bit 16), 1073741791 only themeMode (bit 32).
        return this.kind == 7
                ? AppSettings.copy(settings, null, null, null, false, (Reason) this.value, null, false, null, null, null,
                        null, false, false, null, null, null, null, false, false, false, false, false, false, false, false,
                        false, false, 1073741807)
                : AppSettings.copy(settings, null, null, null, false, null, (Choice) this.value, false, null, null, null,
                        null, false, false, null, null, null, null, false, false, false, false, false, false, false, false,
                        false, false, 1073741791);
    }
}
