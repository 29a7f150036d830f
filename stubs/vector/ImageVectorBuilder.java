// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable alias: the same as k0.e_2 (addPath with a fill, build), building a real ImageVector.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class ImageVectorBuilder {
    private final k0.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new k0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    /** addPath(pathData, fill = brush) */
    public static void addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        k0.e_2.a(builder.builder, pathData, fill);
    }

    public ImageVector build() {
        return builder.b().real;
    }
}
