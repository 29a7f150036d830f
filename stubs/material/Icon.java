// Stand-in for androidx.compose.material3.IconKt under a readable alias: draw = Icon(imageVector,
// contentDescription, modifier, tint).
package material;

import I.Bridge;

public final class Icon {
    private Icon() {
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Bridge.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
