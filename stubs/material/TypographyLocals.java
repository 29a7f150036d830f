// Stand-in for androidx.compose.material3.LocalTypography under a readable alias.
package material;

public final class TypographyLocals {
    public static final L.Z0_2 localTypography = LocalTypography.LOCAL;

    private TypographyLocals() {
    }
}
