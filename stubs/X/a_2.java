// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name): a = composed(factory) with no
// inspector info, c = materializeModifier.
package X;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory) */
    public static p_2 a(Modifier modifier, Function3 factory) {
        return p_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** materializeModifier(composer, modifier) */
    public static p_2 c(L.o_2 composer, Modifier modifier) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer.real, modifier);
        composer.refresh();
        return p_2.of(materialized);
    }
}
