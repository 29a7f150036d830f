// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (R8 name), kept in a.
package L0;

import androidx.compose.ui.text.font.FontVariation;

public final class t_2 {
    public final FontVariation.Settings a;

    /** FontVariation.Settings() with no settings */
    public t_2() {
        this.a = new FontVariation.Settings();
    }
}
