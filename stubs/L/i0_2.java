// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name): the class of the states
// mutableStateOf hands out (L.Z_2.Of).
package L;

public interface i0_2 extends Z_2 {
}
