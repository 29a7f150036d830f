// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name): a = graphicsLayer(block).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static X.p_2 a(Modifier modifier, Function1 block) {
        return new androidx.compose.animation.c_2.Chain(GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }
}
