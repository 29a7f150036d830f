/*
 * A text span that draws characters with a brush. Each draw-state update passes the paint and the
 * stored alpha to P0.k_2.b, then sets the paint's shader from the value held in d.
 */
package R0;

import A.r_2;

import L.C_2;
import L.i0_2;

import P0.k_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import d0.e_2;

import e0.H_2;

public final class b_2 extends CharacterStyle implements UpdateAppearance {
    public final H_2 a;
    public final float b;
    public final i0_2 c;
    public final C_2 d;

    public b_2(H_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
        this.c = L.b_2.q(new e_2(9205357640488583168L));
        this.d = L.b_2.n(new r_2(16, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        k_2.b(textPaint, this.b);
        // The shader is read from d on every update, so each redraw takes whatever d currently
        // yields.
        textPaint.setShader((Shader) this.d.getValue());
    }
}
