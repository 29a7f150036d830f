// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable alias): a real
// CompositionLocalMap; the composer hands out L.m0_2, which extends it.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
