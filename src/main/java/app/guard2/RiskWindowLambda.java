/*
 * A Function1 with two uses, chosen by which constructor built it. Kind 0 calls
 * recordBlockedSender on the AppSettings it receives, with the captured number and end time. Kind
 * 1 draws an arc and a circle on the given draw scope, shaped by a value read from the captured
 * state.
 */
package app.guard2;

import app.guard.AppSettings;
import app.guard.BlockedSender;
import com.valronor.app.guard.MessageWatchService;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import n.F;

public final class RiskWindowLambda implements Function1 {
    public final int kind;
    public final Object captured;
    /**
     * For kind 0 this holds the end time; for kind 1 it holds the color.
     */
    public final long until;

    public RiskWindowLambda(String number, long until) {
        this.kind = 0;
        this.captured = number;
        this.until = until;
    }

    public RiskWindowLambda(long color, F state) {
        this.kind = 1;
        this.until = color;
        this.captured = state;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                return ((AppSettings) p).recordBlockedSender((String) this.captured, this.until);
            default:
                g0.d_2 drawScope = (g0.d_2) p;
                F state = (F) this.captured;
                s2.k_2.e(drawScope, "$this$Canvas");
                float radius = d0.e_2.d(drawScope.f()) / 2;
                float startAngle = ((Number) state.d.getValue()).floatValue() * 360.0f;
                g0.h_2 stroke = new g0.h_2(drawScope.C(4), 0.0f, 1, 0, 26);
                // x and y packed into one long, as Offset/Size values are
                long topLeft = (long) Float.floatToRawIntBits(drawScope.C(4)) << 32 | Float.floatToRawIntBits(drawScope.C(4)) & 0xffffffffL;
                // The high 32 bits of drawScope.f() are read as a float width and the low 32 bits
                // as a float height, the same packing used for topLeft.
                float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                float inset = drawScope.C(8);
                float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));
                // The arc gets the color, an angle of p*360 (where p is the value from state.d)
                // and 80. Its box starts C(4) in on both axes, and its size is width and height
                // each reduced by C(8).
                drawScope.e0(this.until, startAngle, 80.0f, topLeft, (long) Float.floatToRawIntBits(width - inset) << 32 | Float.floatToRawIntBits(height - drawScope.C(8)) & 0xffffffffL, stroke);
                long color = this.until;
                // The circle's alpha factor is (1-p)*0.25 and its radius is (0.4p+0.55) times half
                // the size. For p=0.5 that is an alpha factor of 0.125 and a radius of 0.75 times
                // half the size.
                ai.onnxruntime.d_2.d(drawScope, e0.q_2.b((1.0f - ((Number) state.d.getValue()).floatValue()) * 0.25f, color), (((Number) state.d.getValue()).floatValue() * 0.4f + 0.55f) * radius, 0L, null, 124);
                return d2.y_2.a;
        }
    }
}
