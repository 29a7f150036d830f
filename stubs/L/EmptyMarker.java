// Stand-in for androidx.compose.runtime.Composer.Companion.Empty and its type (readable alias
// L.EmptyMarker): EMPTY is L.k_2.a, what the composer's rememberedValue hands back for it.
package L;

public interface EmptyMarker {
    U_2 EMPTY = k_2.a;
}
