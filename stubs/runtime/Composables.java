// Stand-in for androidx.compose.runtime.Composer.Companion (readable alias runtime.Composables):
// Empty under the three spellings the code uses, all L.k_2.a, what the composer's rememberedValue
// hands back for the real marker.
package runtime;

public final class Composables {
    public static final L.U_2 EMPTY = L.k_2.a;
    public static final L.U_2 Empty = L.k_2.a;
    public static final L.U_2 empty = L.k_2.a;

    private Composables() {
    }
}
