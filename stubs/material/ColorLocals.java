// Stand-in for androidx.compose.material3.LocalColorScheme under a readable alias.
package material;

public final class ColorLocals {
    public static final L.Z0_2 localColors = ColorsKey.LOCAL;

    private ColorLocals() {
    }
}
