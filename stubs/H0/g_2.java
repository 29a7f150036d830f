// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name): the real string kept in a, its
// text in b; subSequence hands back the stand-in of the real sub-sequence.
package H0;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 {
    public final AnnotatedString a;
    public final String b;

    public g_2(AnnotatedString real) {
        this.a = real;
        this.b = real.getText();
    }

    public g_2 subSequence(int startIndex, int endIndex) {
        return new g_2(a.subSequence(startIndex, endIndex));
    }
}
