// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable alias: materialize
// (materializeModifier).
package ui;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static X.p_2 materialize(Object composer, Modifier modifier) {
        return BoxLayout.materialize(composer, modifier);
    }
}
