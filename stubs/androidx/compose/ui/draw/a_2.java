// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8 name): a = drawBehind. The onDraw lambda
// gets the draw scope wrapped as the stand-in g0.d_2 (g0.d_2.of).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static X.p_2 a(Modifier modifier, Function1 onDraw) {
        return new androidx.compose.animation.c_2.Chain(DrawModifierKt.drawBehind(modifier,
                scope -> {
                    onDraw.invoke(g0.d_2.of((DrawScope) scope));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
