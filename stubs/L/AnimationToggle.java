// Stand-in for androidx.compose.runtime.MutableIntState (readable alias L.AnimationToggle): the type
// of L.f0_2 and runtime.AnimationToggle, which hold the real state.
package L;

public interface AnimationToggle {
}
