// Stand-in for androidx.compose.ui.semantics.Role under a readable alias: the value in a (as E0.g_2).
package semantics;

public final class Role extends E0.g_2 {
    public Role(int value) {
        super(value);
    }
}
