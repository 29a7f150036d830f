// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (R8 name); the one
// instance is L.k_2.a, and it is also of every readable alias of that type.
package L;

public final class U_2 implements EmptyMarker, runtime.EmptyMarker, runtime.EmptyValue, runtime.SlotMarker {
}
