/*
 * A text span that applies a draw style to the paint of its characters. The style g_2.a switches
 * the paint to fill and returns at once. An h_2 switches it to stroke and copies its width, miter
 * limit, join and cap. Any other style leaves the paint as it was.
 */
package R0;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import g0.e_2;
import g0.g_2;
import g0.h_2;

import s2.k_2;

public final class a_2 extends CharacterStyle implements UpdateAppearance {
    public final e_2 a;

    public a_2(e_2 drawStyle) {
        this.a = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Join join;
        Paint.Cap cap;
        // A null paint is ignored, so the span then has no effect.
        if (textPaint != null) {
            e_2 drawStyle = this.a;
            if (k_2.a(drawStyle, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) drawStyle;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                int joinType = stroke.d;
                // Join codes: 1 gives round and 2 gives bevel, while 0 and every other value give
                // miter.
                if (joinType != 0) {
                    if (joinType == 1) {
                        join = Paint.Join.ROUND;
                    } else if (joinType != 2) {
                        join = Paint.Join.MITER;
                    } else {
                        join = Paint.Join.BEVEL;
                    }
                } else {
                    join = Paint.Join.MITER;
                }
                textPaint.setStrokeJoin(join);
                int capType = stroke.c;
                // Cap codes: 1 gives round and 2 gives square, while 0 and any other value give
                // butt, so a code of 7 yields BUTT.
                if (capType != 0) {
                    if (capType == 1) {
                        cap = Paint.Cap.ROUND;
                    } else if (capType != 2) {
                        cap = Paint.Cap.BUTT;
                    } else {
                        cap = Paint.Cap.SQUARE;
                    }
                } else {
                    cap = Paint.Cap.BUTT;
                }
                textPaint.setStrokeCap(cap);
                stroke.getClass();
                // Clearing the path effect stops an effect left on the shared paint from carrying
                // over to this stroke.
                textPaint.setPathEffect(null);
            }
        }
    }
}
