/*
 * Stores the AppSettings, a boolean, two Function1 callbacks, an r2.d_2 callback, five r2.a_2
 * callbacks and a Float. When j is called, it passes them positionally, with the composer and a
 * flag value from L.b_2.x(1), to Text.SettingsScreen.
 */
package app.screen;

import app.guard.AppSettings;
import kotlin.jvm.functions.Function1;

public final class SettingsRowContent implements r2.d_2 {
    public final boolean content;
    public final AppSettings label;
    public final r2.a_2 leadingIcon;
    public final Function1 onClick;
    public final Function1 trailingIcon;
    public final r2.d_2 valueRange;
    public final r2.a_2 valueRangeEnd;
    public final r2.a_2 supportingContent;
    public final r2.a_2 overlineContent;
    public final Float colors;
    public final r2.a_2 elevation;

    /**
     * The constructor order differs from the field names: function2 goes to valueRange, function0
     * to leadingIcon and function12 to trailingIcon. The call below follows this parameter order,
     * so changing the order of its arguments changes what SettingsScreen receives.
     */
    public SettingsRowContent(AppSettings label, boolean z, Function1 function1, r2.d_2 function2, r2.a_2 function0, Function1 function12, r2.a_2 function02, r2.a_2 function03, r2.a_2 function04, Float f, r2.a_2 function05, int i) {
        this.label = label;
        this.content = z;
        this.onClick = function1;
        this.valueRange = function2;
        this.leadingIcon = function0;
        this.trailingIcon = function12;
        this.valueRangeEnd = function02;
        this.supportingContent = function03;
        this.overlineContent = function04;
        this.colors = f;
        this.elevation = function05;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        // Flags passed in by the caller are ignored; the Integer argument is only null-checked,
        // and the value always comes from the constant 1.
        int updateChangedFlags = L.b_2.x(1);
        Text.SettingsScreen(this.label, this.content, this.onClick, this.valueRange, this.leadingIcon, this.trailingIcon, this.valueRangeEnd, this.supportingContent, this.overlineContent, this.colors, this.elevation, composer, updateChangedFlags);
        return d2.y_2.a;
    }
}
