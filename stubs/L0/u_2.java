// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name), kept in a; d = W600, e = Normal,
// f = Medium, g = SemiBold, h = Bold (the companion's weights in declaration order); a(other) =
// compareTo.
package L0;

import androidx.compose.ui.text.font.FontWeight;

public final class u_2 {
    public static final u_2 d = new u_2(FontWeight.Companion.getW600());
    public static final u_2 e = new u_2(FontWeight.Companion.getNormal());
    public static final u_2 f = new u_2(FontWeight.Companion.getMedium());
    public static final u_2 g = new u_2(FontWeight.Companion.getSemiBold());
    public static final u_2 h = new u_2(FontWeight.Companion.getBold());

    public final FontWeight a;

    public u_2(FontWeight real) {
        this.a = real;
    }

    /** compareTo */
    public int a(u_2 other) {
        return a.compareTo(other.a);
    }
}
