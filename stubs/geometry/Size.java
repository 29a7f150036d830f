// Stand-in for the readable alias geometry.Size of androidx.compose.ui.geometry.Size, on the packed
// value: the R8 stand-in d0.e_2 under its readable member name.
package geometry;

public final class Size {
    private Size() {
    }

    public static float minDimension(long size) {
        return d0.e_2.d(size);
    }
}
