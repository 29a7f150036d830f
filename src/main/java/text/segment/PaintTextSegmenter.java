/*
 * BoundaryFinder that asks RoleCompat for text-run cursor positions measured with the given
 * TextPaint, moving forward or backward from an offset.
 */
package text.segment;

import android.text.TextPaint;

import app.helpers.BoundaryFinder;
import app.platform.RoleCompat;

public final class PaintTextSegmenter extends BoundaryFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintTextSegmenter(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int nextIndex(int offset) {
        // Both directions pass the full text length, so each query covers the whole text, not a
        // range around offset.
        return RoleCompat.getTextRunCursorForward(this.paint, this.text, this.text.length(), offset);
    }

    @Override
    public final int previousIndex(int offset) {
        return RoleCompat.getTextRunCursorBackward(this.paint, this.text, this.text.length(), offset);
    }
}
