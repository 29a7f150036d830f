// Stand-in for androidx.compose.ui.text.ParagraphInfo (R8 name): the real one in a, its fields in
// declaration order: b startIndex, c endIndex, d startLineIndex, e endLineIndex, f top, g bottom.
package H0;

import androidx.compose.ui.text.ParagraphInfo;

public final class s_2 {
    public final ParagraphInfo a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public s_2(ParagraphInfo real) {
        this.a = real;
        this.b = real.getStartIndex();
        this.c = real.getEndIndex();
        this.d = real.getStartLineIndex();
        this.e = real.getEndLineIndex();
        this.f = real.getTop();
        this.g = real.getBottom();
    }
}
