/*
 * Pairs a text layout input with its TypedHolder style input as two immutable fields.
 */
package app.text;

import app.core.TypedHolder;

import state.TextLayoutInput;

public final class TextStylePair {
    public final TextLayoutInput layoutInput;
    public final TypedHolder styleInput;

    public TextStylePair(TextLayoutInput textLayoutInput, TypedHolder styleInput) {
        this.layoutInput = textLayoutInput;
        this.styleInput = styleInput;
    }
}
