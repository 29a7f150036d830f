// Stand-in for androidx.compose.runtime.Composer.Companion (readable alias runtime.SlotMarkers):
// empty is Composer.Empty as the composer's rememberedValue hands it back (L.k_2.a).
package runtime;

public final class SlotMarkers {
    public static final L.U_2 empty = L.k_2.a;

    private SlotMarkers() {
    }
}
