/*
 * Captures fourteen values at construction: the settings, two Function1 callbacks, a modifier, a
 * Float, three booleans, an H1.e_2 and five r2.a_2 callbacks. When j runs, it forwards them
 * positionally, with the composer and a flag value from L.b_2.x(1), to Text.SettingsContent.
 */
package app.screen;

import app.guard.AppSettings;
import kotlin.jvm.functions.Function1;

public final class ListItemContent implements r2.d_2 {
    public final r2.a_2 content;
    public final r2.a_2 supporting;
    public final AppSettings state;
    public final Function1 value;

    public final boolean message;
    public final Function1 migrate;

    public final Float index;
    public final r2.a_2 data;
    public final X.m_2 key;
    public final r2.a_2 args;
    public final boolean unreadCount;
    public final H1.e_2 config;
    public final boolean enabled;
    public final r2.a_2 onAction;

    /**
     * Field names do not follow the parameter order: function03 is stored as args and function04
     * as data, so call sites must be matched by position.
     */
    public ListItemContent(AppSettings appSettings, Function1 function1, Function1 function12, X.m_2 modifier, r2.a_2 function0, r2.a_2 function02, Float f, r2.a_2 function03, r2.a_2 function04, boolean z, boolean z2, H1.e_2 config, boolean z3, r2.a_2 function05, int i) {
        this.state = appSettings;
        this.value = function1;
        this.migrate = function12;
        this.key = modifier;
        this.content = function0;
        this.supporting = function02;
        this.index = f;
        this.args = function03;
        this.data = function04;
        this.message = z;
        this.unreadCount = z2;
        this.config = config;
        this.enabled = z3;
        this.onAction = function05;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass; incoming flags are ignored
        // and the value always comes from the constant 1.
        int updateChangedFlags = L.b_2.x(1);
        // The argument order must match Text.SettingsContent's parameters; args comes before data
        // here, the reverse of their field declaration order.
        Text.SettingsContent(this.state, this.value, this.migrate, this.key, this.content, this.supporting, this.index, this.args, this.data, this.message, this.unreadCount, this.config, this.enabled, this.onAction, composer, updateChangedFlags);
        return d2.y_2.a;
    }
}
