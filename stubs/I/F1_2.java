// Stand-in for androidx.compose.material3.Typography (R8 name): the real typography in real, and its
// styles as fields, in the real declaration order (a displayLarge ... o labelSmall); only the fields
// the code reads.
package I;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

import H0.N_2;

public final class F1_2 {
    public final Typography real;
    public final N_2 c;
    public final N_2 d;
    public final N_2 e;
    public final N_2 f;
    public final N_2 g;
    public final N_2 h;
    public final N_2 i;
    public final N_2 j;
    public final N_2 k;
    public final N_2 l;
    public final N_2 m;
    public final N_2 n;

    public F1_2(Typography real) {
        this.real = real;
        c = new N_2(real.getDisplaySmall());
        d = new N_2(real.getHeadlineLarge());
        e = new N_2(real.getHeadlineMedium());
        f = new N_2(real.getHeadlineSmall());
        g = new N_2(real.getTitleLarge());
        h = new N_2(real.getTitleMedium());
        i = new N_2(real.getTitleSmall());
        j = new N_2(real.getBodyLarge());
        k = new N_2(real.getBodyMedium());
        l = new N_2(real.getBodySmall());
        m = new N_2(real.getLabelLarge());
        n = new N_2(real.getLabelMedium());
    }

    /** Typography(displayLarge, ... labelSmall): the 15 styles in the real order. */
    public F1_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium,
            Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        this(new Typography(style(displayLarge), style(displayMedium), style(displaySmall), style(headlineLarge),
                style(headlineMedium), style(headlineSmall), style(titleLarge), style(titleMedium), style(titleSmall),
                style(bodyLarge), style(bodyMedium), style(bodySmall), style(labelLarge), style(labelMedium), style(labelSmall)));
    }

    private static TextStyle style(Object style) {
        return Bridge.real(style, TextStyle.class);
    }
}
