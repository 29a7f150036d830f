// Stand-in for androidx.compose.ui.text.TextStyle (R8 name), kept in a.
package H0;

import androidx.compose.ui.text.TextStyle;

public final class N_2 {
    public final TextStyle a;

    public N_2(TextStyle real) {
        this.a = real;
    }
}
