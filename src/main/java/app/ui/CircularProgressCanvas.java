/*
 * Draws a gauge in a Canvas scope. It draws a ring of 41 ticks over a 240-degree span starting at
 * 150 degrees, a full-span track arc, a progress arc proportional to the animated value, and a
 * knob at the progress end. All points are packed longs with float bits of x in the high 32 bits
 * and y in the low 32 bits. The animation value is read on each invoke, so each redraw follows the
 * current progress.
 */
package app.ui;

import ai.onnxruntime.d_2;

import geometry.Size;

import drawing.DrawScope;
import drawing.Stroke;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import animationcore.ProgressAnimation;

public final class CircularProgressCanvas implements Function1 {
    public final ProgressAnimation progressAnimation;
    public final long startColor;
    public final long trackColor;
    public final long indicatorColor;
    public final long strokeColor;

    @Override
    public final Object invoke(Object object) {
        DrawScope canvas = (DrawScope)object;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // Radius is half the smaller side, so the ticks fit a non-square canvas.
        float radius = Size.minDimension(canvas.getSize()) / (float)2;
        long center = canvas.getCenter();
        long tickColor = this.startColor;
        for (int tick = 0; tick <= 40; ++tick) {
            // Each step is 240/40 = 6 degrees. Tick 0 sits at 150 degrees and tick 40 at 390,
            // which equals 30. With y pointing down, this spans clockwise from lower left to lower
            // right and leaves a gap at the bottom.
            double radian = Math.toRadians(tick * 240.0 / 40 + 150.0);
            float tickRadius = radius - canvas.toPx(1);
            // Ticks 0, 10, 20, 30 and 40 are 9dp long and all others are 5dp.
            float tickLength = canvas.toPx(tick % 10 == 0 ? 9 : 5);
            // The outer end sits 1dp inside the radius, and the inner end sits tickLength further
            // in along the same angle.
            long outerTick = (long)Float.floatToRawIntBits((float)((float)tickRadius * Math.cos(radian)) + Float.intBitsToFloat((int)(center >> 32))) << 32 | Float.floatToRawIntBits((float)(Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)) + (float)((double)tickRadius * Math.sin(radian)))) & 0xFFFFFFFFL;
            long innerTick = (long)Float.floatToRawIntBits((float)(Float.intBitsToFloat((int)(center >> 32)) + (float)((double)(tickRadius - tickLength) * Math.cos(radian)))) << 32 | (long)Float.floatToRawIntBits((float)(Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)) + (float)((double)(tickRadius - tickLength) * Math.sin(radian)))) & 0xFFFFFFFFL;
            float tickWidth = canvas.toPx((float)1.5);
            d_2.f(canvas, tickColor, outerTick, innerTick, tickWidth, 0, 496);
        }
        // The arc is inset 22dp on every side. Its size is the canvas size minus twice the inset,
        // and its top-left offset is (inset, inset).
        float arcInset = canvas.toPx(22);
        float arcWidth = canvas.toPx(12);
        long arcSize = (long)Float.floatToRawIntBits((float)(Float.intBitsToFloat((int)(canvas.getSize() >> 32)) - (float)arcInset * (float)2)) << 32 | Float.floatToRawIntBits((float)(Float.intBitsToFloat((int)(canvas.getSize() & 0xFFFFFFFFL)) - (float)arcInset * (float)2)) & 0xFFFFFFFFL;
        long arcOffset = (long)Float.floatToRawIntBits((float)arcInset) << 32 | (long)Float.floatToRawIntBits((float)arcInset) & 0xFFFFFFFFL;
        Stroke stroke = new Stroke(arcWidth, 0.0f, 1, 0, 26);
        float sweepRange = 240.0f;
        canvas.drawArc(this.trackColor, 150.0f, 240.0f, arcOffset, arcSize, stroke);
        // Progress is taken on a 0..100 scale and maps onto the 240-degree sweep. For example, a
        // value of 50 gives 120 degrees.
        float sweep = (float)(((Number)this.progressAnimation.getValue()).floatValue() * (float)sweepRange / (float)100);
        long indicator = this.indicatorColor;
        // Sweeps of 0.5 degrees or less skip the indicator arc.
        if (sweep > 0.5f) {
            canvas.drawArc(indicator, 150.0f, sweep, arcOffset, arcSize, new Stroke(arcWidth, 0.0f, 1, 0, 26));
        }
        // Half the arc's width puts the knob on the arc's center line horizontally, at the angle
        // where the progress sweep ends.
        float knobRadius = (float)(Float.intBitsToFloat((int)(arcSize >> 32)) / (float)2);
        double radian = Math.toRadians(sweep + 150.0f);
        long offset = (long)Float.floatToRawIntBits((float)(Float.intBitsToFloat((int)(center >> 32)) + (float)((double)knobRadius * Math.cos(radian)))) << 32 | (long)Float.floatToRawIntBits((float)(Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)) + (float)((double)knobRadius * Math.sin(radian)))) & 0xFFFFFFFFL;
        float shadowRadius = canvas.toPx((float)10);
        // The knob is drawn twice at the same offset: first strokeColor with radius 10dp and no
        // stroke, then the indicator color with a 4dp Stroke.
        d_2.d(canvas, this.strokeColor, shadowRadius, offset, null, 120);
        d_2.d(canvas, indicator, canvas.toPx((float)10), offset, new Stroke(canvas.toPx(4), 0.0f, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }

    public CircularProgressCanvas(long startColor, long trackColor, ProgressAnimation progressAnimation, long indicatorColor, long strokeColor) {
        this.startColor = startColor;
        this.trackColor = trackColor;
        this.progressAnimation = progressAnimation;
        this.indicatorColor = indicatorColor;
        this.strokeColor = strokeColor;
    }
}
