// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name), kept in a; h = Bold.
package L0;

import androidx.compose.ui.text.font.FontWeight;

public final class u_2 {
    public static final u_2 h = new u_2(FontWeight.Companion.getBold());

    public final FontWeight a;

    public u_2(FontWeight real) {
        this.a = real;
    }
}
