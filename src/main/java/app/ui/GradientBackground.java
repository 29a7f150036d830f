/*
 * Paints the drawBehind area with a two-stop gradient derived from one base color. The first stop
 * is that color at 0.22 alpha and the second is the same color at 0.06 alpha, so the fill fades
 * from a light tint to a fainter one. A new list and shader are built on every draw.
 */
package app.ui;

import ai.onnxruntime.d_2;

import collections.ArrayCollections;

import graphics.ColorPalette;
import graphics.GradientShader;

import drawing.DrawScope;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GradientBackground implements Function1 {
    public final long color;

    @Override
    public final Object invoke(Object object) {
        DrawScope drawBehind = (DrawScope)object;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // withAlpha takes the alpha first and the color second. Only the alpha changes between the
        // two stops.
        long color = ColorPalette.withAlpha(0.22f, this.color);
        ColorPalette colorPalette = new ColorPalette(color);
        long fadedColor = ColorPalette.withAlpha(0.06f, this.color);
        List colors = ArrayCollections.listOf(new ColorPalette[]{colorPalette, new ColorPalette(fadedColor)});
        GradientShader shader = new GradientShader(colors, 0L, 9187343241974906880L);
        d_2.h(drawBehind, shader, 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }

    public GradientBackground(long color) {
        this.color = color;
    }
}
