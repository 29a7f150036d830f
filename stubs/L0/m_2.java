// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (R8 name), kept in a.
package L0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final FontListFontFamily a;

    /** FontListFontFamily(fonts), the fonts given as x_2 */
    public m_2(List fonts) {
        List<Font> real = new ArrayList<>(fonts.size());
        for (Object font : fonts) {
            real.add(((x_2) font).a);
        }
        this.a = new FontListFontFamily(real);
    }
}
