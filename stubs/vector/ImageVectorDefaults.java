// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable alias: defaultFillType.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private ImageVectorDefaults() {
    }
}
