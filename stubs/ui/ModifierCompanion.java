// Stand-in for androidx.compose.ui.Modifier.Companion under a readable alias: the empty modifier.
package ui;

public final class ModifierCompanion extends X.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
