/*
 * Leading-margin span that takes no width. It acts only when drawn for the layout's last line: if
 * that line is ellipsized, it shifts the canvas sideways by the sum of the left and right ellipsis
 * offsets from AlertComposables.
 */
package app.span;

import I0.l_2;
import I0.n_2;

import app.helpers.AlertComposables;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence text, int i6, int i7, boolean z, Layout layout) {
        // Without a layout or paint there is no line to measure, so it draws nothing.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(i6);
        if (lineForOffset == layout.getLineCount() - 1) {
            l_2 defaults = n_2.a;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float ellipsisOffsetLeft = AlertComposables.getEllipsisOffsetLeft(layout, lineForOffset, paint) + AlertComposables.getEllipsisOffsetRight(layout, lineForOffset, paint);
                // A zero total offset needs no shift, so the canvas is left as it is.
                if (ellipsisOffsetLeft == 0.0f) {
                    return;
                }
                s2.k_2.b(canvas);
                canvas.translate(ellipsisOffsetLeft, 0.0f);
            }
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean z) {
        // Returns zero, so this span never indents the text.
        return 0;
    }
}
