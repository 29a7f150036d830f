package app.settings;

import app.guard.AppSettings;
import kotlin.jvm.functions.Function1;

/**
 * A settings card's body, picked by kind; kind 4 (the only one made) is the call-protection screen's
 * call-filter options: CallFilterOptionsKt.SettingsSection with the settings and their update.
 */
public final class SettingsToggleContent implements r2.d_2 {
    public final AppSettings settings;
    public final Function1 onUpdate;
    public final int kind;

    public SettingsToggleContent(AppSettings settings, Function1 onUpdate, int kind) {
        this.settings = settings;
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            CallFilterOptionsKt.SettingsSection(this.settings, this.onUpdate, composer.real, 0);
            composer.refresh();
        } else {
            composer.N();
        }
        return d2.y_2.a;
    }
}
