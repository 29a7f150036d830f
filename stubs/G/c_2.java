// Stand-in for an R8 holder of the app's composables: d is the outlined action button and g the
// icon badge (app.widgets.WidgetsKt.TextActionButton / IconBadge, where they were moved out of the
// merged AppHelpers); j a section's header with its live mark (Guides.SectionHeader).
package G;

public final class c_2 {
    private c_2() {
    }

    /** TextActionButton(text, onClick, modifier, icon, color) */
    public static void d(String text, r2.a_2 onClick, X.m_2 modifier, k0.f_2 icon, long color, L.o_2 composer, int changed,
            int defaults) {
        app.widgets.WidgetsKt.TextActionButton(text, onClick, modifier, icon, color, composer, changed, defaults);
    }

    /** IconBadge(icon, tint, size) */
    public static void g(k0.f_2 icon, long tint, float size, L.o_2 composer, int changed, int defaults) {
        app.widgets.WidgetsKt.IconBadge(icon, tint, size, composer, changed, defaults);
    }

    /** SectionHeader(title, modifier, live); index is the section's place, its entrance is in modifier. */
    public static void j(int index, String title, androidx.compose.ui.Modifier modifier, boolean live, L.o_2 composer, int changed) {
        Guides.SectionHeader(title, modifier, live, composer.real, 0);
        composer.refresh();
    }
}
