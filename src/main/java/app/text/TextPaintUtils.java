/*
 * Provides shared helpers for text drawing: a reusable false BooleanState, clamping a float alpha
 * onto a TextPaint, and painting a paragraph's fragments one below another on a canvas.
 */
package app.text;

import paragraph.ParagraphFragment;
import paragraph.ParagraphInfo;

import graphics.Brush;
import graphics.Canvas;
import graphics.ShadowValue;

import drawing.DrawStyle;

import textstyle.TextDecoration;

import android.text.TextPaint;

import java.util.ArrayList;

public abstract class TextPaintUtils {
    public static final BooleanState falseState = new BooleanState(false);

    /**
     * Rounds the clamped alpha onto the 0..255 paint range. For example, 0.5 gives 127.5, which
     * rounds to 128, and 1.7 clamps to 1.0, which gives 255.
     */
    public static final void applyAlpha(TextPaint paint, float alpha) {
        float clamped = alpha;
        // NaN returns before any change, so the paint keeps its previous alpha.
        if (Float.isNaN(alpha)) return;
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        clamped = alpha > 1.0f ? 1.0f : alpha;
        paint.setAlpha(Math.round(clamped * 255));
    }

    public static final void drawParagraph(ParagraphInfo paragraphInfo, Canvas canvas, Brush brush, float alpha, ShadowValue shadowValue, TextDecoration textDecoration, DrawStyle drawStyle) {
        ArrayList fragments = paragraphInfo.fragments;
        int count = fragments.size();
        // Each fragment paints at the current origin, then the canvas moves down by that
        // fragment's height so fragments stack. The translation is undone afterwards.
        float totalHeight = 0.0f;
        for (int i = 0; i < count; ++i) {
            ParagraphFragment fragment = (ParagraphFragment)fragments.get(i);
            fragment.painter.paint(canvas, brush, alpha, shadowValue, textDecoration, drawStyle);
            float height = fragment.painter.getHeight();
            canvas.translate(0.0f, height);
            totalHeight += height;
        }
        // With no fragments totalHeight stays 0 and the canvas ends where it started.
        canvas.translate(0.0f, -totalHeight);
    }
}
