/*
 * Replacement span that draws nothing and reserves zero width, while getSize copies the paint's
 * font metrics into the line's metrics. getSize must run before getFontMetrics or getHeight,
 * because it sets laidOut and fontMetrics, which those accessors check.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public int height;
    public boolean laidOut;
    public int width;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // If this call returns, throw null raises a NullPointerException, so a caller never
        // receives null metrics.
        s2.k_2.i("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            N0.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        Paint.FontMetricsInt fontMetricsInt2 = paint.getFontMetricsInt();
        this.fontMetrics = fontMetricsInt2;
        if (fontMetricsInt2.descent <= fontMetricsInt2.ascent) {
            N0.a_2.a("Invalid fontMetrics: line height can not be negative.");
        }
        // Both sizes are ceil(0), so width and height are always 0.
        this.width = (int) ((float) Math.ceil(0.0f));
        this.height = (int) ((float) Math.ceil(0.0f));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // Keeps the ascent at least height above the baseline; with height 0 only a positive
            // ascent changes, and it becomes 0.
            if (fontMetricsInt.ascent > (-getHeight())) {
                fontMetricsInt.ascent = -getHeight();
            }
            // For paint metrics with ascent -28, descent 7, top -32 and bottom 9, top stays
            // min(-32, -28) = -32 and bottom stays max(9, 7) = 9.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        if (!this.laidOut) {
            N0.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
