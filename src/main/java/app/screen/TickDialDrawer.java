/*
 * Draws a gauge-style dial: tick marks spread along a 260 degree arc, then a track arc over the
 * same span and a shorter arc in hourMarkColor on top. The three colors come from the constructor.
 * Geometry comes from the draw scope's size and center, whose packed x and y halves are unpacked
 * and repacked as raw float bits.
 */
package app.screen;

import kotlin.jvm.functions.Function1;

public final class TickDialDrawer implements Function1 {
    public final long minorTickColor;
    public final long ringColor;
    public final long hourMarkColor;

    public TickDialDrawer(long minorTickColor, long ringColor, long hourMarkColor) {
        this.minorTickColor = minorTickColor;
        this.ringColor = ringColor;
        this.hourMarkColor = hourMarkColor;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.d_2 drawScope = (g0.d_2) obj;
        s2.k_2.e(drawScope, "$this$Canvas");
        float fWidth = d0.e_2.d(drawScope.f()) / 2.0f;
        long center = drawScope.r();
        // 53 ticks over a 260 degree arc starting at 140 degrees; every 13th tick is a major one
        for (int tick = 0; tick < 53; tick++) {
            // Tick 0 gives 140 degrees and tick 52 gives 400 (40 past a full turn), with 5 degrees
            // between ticks. Dividing by 52 rather than 53 puts the last tick exactly at the arc's
            // end.
            double radians = Math.toRadians((tick * 260.0d) / 52 + 140.0d);
            // Major ticks fall on 0, 13, 26, 39 and 52, that is at 140, 205, 270, 335 and 400
            // degrees.
            boolean major = tick % 13 == 0;
            float outerRadius = fWidth - drawScope.C(2.0f);
            // Major ticks reach 12 units inward and minor ones 6, both from the same outer radius.
            float innerRadius = outerRadius - drawScope.C(major ? 12 : 6);
            long tickColor = e0.q_2.b(major ? 0.8f : 0.4f, this.minorTickColor);
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
            // Offsets are packed as two float bit patterns: x in the high word, y in the low word
            long start = ((long) Float.floatToRawIntBits(centerX + ((float) (outerRadius * Math.cos(radians)))) << 32)
                    | (Float.floatToRawIntBits(centerY + ((float) (outerRadius * Math.sin(radians)))) & 4294967295L);
            // The & 4294967295L mask stops a negative y bit pattern from sign-extending over x in
            // the high word.
            long end = ((long) Float.floatToRawIntBits(centerX + ((float) (innerRadius * Math.cos(radians)))) << 32)
                    | (Float.floatToRawIntBits(centerY + ((float) (innerRadius * Math.sin(radians)))) & 4294967295L);
            ai.onnxruntime.d_2.f(drawScope, tickColor, start, end, drawScope.C(1.5f), 0, 496);
        }
        float inset = drawScope.C(26);
        float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        // Arc bounds are the canvas shrunk by inset on every side. For a 300 by 300 canvas and an
        // inset of 26, topLeft is (26, 26) and arcSize is 248 by 248.
        float doubleInset = 2.0f * inset;
        float arcHeight = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) - doubleInset;
        long arcSize = ((long) Float.floatToRawIntBits(width - doubleInset) << 32) | (Float.floatToRawIntBits(arcHeight) & 4294967295L);
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 4294967295L);
        drawScope.e0(this.ringColor, 140.0f, 260.0f, topLeft, arcSize, new g0.h_2(drawScope.C(10.0f), 0.0f, 1, 0, 26));
        // Drawn after the full ring, so it covers the first 170 of its 260 degrees and ends at 310
        // degrees.
        drawScope.e0(this.hourMarkColor, 140.0f, 170.0f, topLeft, arcSize, new g0.h_2(drawScope.C(10.0f), 0.0f, 1, 0, 26));
        return d2.y_2.a;
    }
}
