// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (readable alias
// runtime.SlotMarker); its one instance is L.k_2.a.
package runtime;

public interface SlotMarker {
}
