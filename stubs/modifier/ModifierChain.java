// Stand-in for androidx.compose.ui.Modifier under a readable alias: a real Modifier; every X.p_2 is one.
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
