// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (readable alias
// runtime.EmptyValue); its one instance is L.k_2.a.
package runtime;

public interface EmptyValue {
}
