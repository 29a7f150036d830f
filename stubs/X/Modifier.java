// Stand-in for androidx.compose.ui.Modifier under a readable alias in this package: a real
// Modifier; ModifierCompanion = Modifier.Companion (X.m_2.a).
package X;

public interface Modifier extends p_2 {
    Modifier ModifierCompanion = m_2.a;
}
