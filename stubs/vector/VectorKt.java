// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable alias: DefaultFillType.
package vector;

public final class VectorKt {
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorKt() {
    }
}
