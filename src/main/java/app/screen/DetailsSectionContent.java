/*
 * Holds an AppSettings and three r2.a_2 callbacks captured at construction. When j is called with
 * a composer, it passes all four values unchanged, in that order, to HelpContent.HelpScreen and
 * returns d2.y_2.a.
 */
package app.screen;

import app.guard.AppSettings;

public final class DetailsSectionContent implements r2.d_2 {
    public final r2.a_2 body;
    public final r2.a_2 content;
    public final r2.a_2 footer;
    public final AppSettings state;

    public DetailsSectionContent(AppSettings state, r2.a_2 function0, r2.a_2 function02, r2.a_2 function03, int i) {
        this.state = state;
        this.body = function0;
        this.content = function02;
        this.footer = function03;
    }
    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and null-checked through getClass, then
        // ignored; the flag value is always built from the constant 1.
        int updateChangedFlags = L.b_2.x(1);
        HelpContent.HelpScreen(this.state, this.body, this.content, this.footer, composer, updateChangedFlags);
        return d2.y_2.a;
    }
}
