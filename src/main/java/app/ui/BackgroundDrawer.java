/*
 * Fills the drawBehind area with one of two colors. activeColor is used when useActiveColor is set
 * and inactiveColor otherwise.
 */
package app.ui;

import ai.onnxruntime.d_2;

import drawing.DrawScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackgroundDrawer implements Function1 {
    public final long activeColor;
    public final long inactiveColor;
    public final boolean useActiveColor;

    @Override
    public final Object invoke(Object object) {
        DrawScope drawBehind = (DrawScope)object;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // The flag is fixed when the drawer is built, so each instance always picks the same
        // color.
        long background = this.useActiveColor ? this.activeColor : this.inactiveColor;
        d_2.i(drawBehind, background, 0L, 0L, 126);
        return Unit.INSTANCE;
    }

    public BackgroundDrawer(long activeColor, long inactiveColor, boolean useActiveColor) {
        this.useActiveColor = useActiveColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
