/*
 * Redraws CallBackScreens.CaregiverCallScreen with the three strings, four callbacks and index
 * captured at construction.
 */
package app.alert.ui;

public final class ForwardingComposable implements r2.d_2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final r2.a_2 onPrimary;
    public final r2.a_2 onSecondary;
    public final r2.a_2 onTertiary;
    public final r2.a_2 onClose;
    /**
     * Passed on as an ordinary argument; unlike the wrappers that fold index into the changed
     * value, it has no effect on changed.
     */
    public final int index;

    public ForwardingComposable(String str, String str2, String str3, r2.a_2 function0, r2.a_2 function02, r2.a_2 function03, r2.a_2 function04, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.message = str3;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.onClose = function04;
        this.index = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 box = (L.o_2) obj;
        // changed is always L.b_2.x(1), whatever the captured fields hold.
        int changed = L.b_2.x(1);
        CallBackScreens.CaregiverCallScreen(title, subtitle, message, onPrimary, onSecondary, onTertiary, onClose, index, box, changed);
        return d2.y_2.a;
    }
}
