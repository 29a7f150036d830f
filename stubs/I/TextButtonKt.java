// Stand-in for androidx.compose.material3.ButtonKt under a readable alias: textButton = the R8-pruned
// TextButton of I0_2.l.
package I;

public final class TextButtonKt {
    private TextButtonKt() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object unused,
            Object content, Object composer, int changed, int defaults) {
        material.AppTheme.button(onClick, modifier, enabled, shape, colors, unused, content, composer, changed, defaults);
    }
}
