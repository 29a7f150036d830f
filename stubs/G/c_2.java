// Stand-in for an R8 holder of the app's composables: d is the outlined action button
// (app.widgets.WidgetsKt.TextActionButton, where it was moved out of the merged AppHelpers).
package G;

public final class c_2 {
    private c_2() {
    }

    /** TextActionButton(text, onClick, modifier, icon, color) */
    public static void d(String text, r2.a_2 onClick, X.m_2 modifier, k0.f_2 icon, long color, L.o_2 composer, int changed,
            int defaults) {
        app.widgets.WidgetsKt.TextActionButton(text, onClick, modifier, icon, color, composer, changed, defaults);
    }
}
