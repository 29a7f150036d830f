/*
 * Finds user-character boundaries with the java.text character BreakIterator, for use as a
 * BoundaryFinder; the text is captured as a String once, at construction.
 */
package text.segment;

import java.text.BreakIterator;

import app.helpers.BoundaryFinder;

public final class CharacterBreakIterator extends BoundaryFinder {
    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int nextIndex(int offset) {
        // Returns the first boundary after offset, or BreakIterator.DONE (-1) past the last one;
        // an offset outside the text throws IllegalArgumentException.
        return this.iterator.following(offset);
    }

    @Override
    public final int previousIndex(int offset) {
        return this.iterator.preceding(offset);
    }
}
