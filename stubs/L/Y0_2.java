// Stand-in for androidx.compose.runtime.State (R8 name): a real State.
package L;

public interface Y0_2 extends runtime.DerivedState {
}
