// Stand-in for androidx.compose.ui.Modifier.Companion under a readable alias: the empty modifier.
package ui;

public final class BaseModifier extends X.m_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
