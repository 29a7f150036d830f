// Stand-in for androidx.compose.ui.graphics.vector.FastFloatParserKt (R8 name): its tables, a = the
// float powers of ten, b = the 64-bit mantissas of the powers of ten (the real arrays).
package k0;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;

public final class b_2 {
    public static final float[] a = FastFloatParserKt.getPowersOfTen();
    public static final long[] b = FastFloatParserKt.getMantissa64();

    private b_2() {
    }
}
