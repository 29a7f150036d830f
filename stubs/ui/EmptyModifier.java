// Stand-in for androidx.compose.ui.Modifier.Companion under a readable alias: the empty modifier.
package ui;

public final class EmptyModifier extends X.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
