// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable alias: materialize and
// materializeModifier (materializeModifier), composed(factory) (as X.a_2).
package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static X.p_2 materialize(Object composer, Modifier modifier) {
        Modifier materialized = ComposedModifierKt.materializeModifier(X.Bridge.composer(composer), modifier);
        X.Bridge.refresh(composer);
        return X.p_2.of(materialized);
    }

    public static X.p_2 materializeModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static X.p_2 composed(Modifier modifier, Function3 factory) {
        return X.a_2.a(modifier, factory);
    }
}
