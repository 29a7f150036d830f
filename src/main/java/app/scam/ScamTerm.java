/*
 * Compiled form of one keyword term, made by KeywordMatcher.compileTerm. It holds the original
 * text, the normalized form, two flags, a compactKey from ThaiText.canonicalizeThai and a
 * digitCount.
 */
package app.scam;

public final class ScamTerm {

    public final String original;

    public final String normalized;

    public final boolean isShortWord;

    public final boolean hasManyDigits;

    public final String compactKey;

    public final int digitCount;

    public ScamTerm(String original, String normalized, boolean isShortWord, boolean hasManyDigits) {
        s2.k_2.e(original, "original");

        this.original = original;
        this.normalized = normalized;
        this.isShortWord = isShortWord;
        this.hasManyDigits = hasManyDigits;
        this.compactKey = ThaiText.canonicalizeThai(normalized);
        // Counts the characters that pass ThaiText.isThaiChar, the same count compileTerm compares
        // with 9.
        int count = 0;
        for (int i = 0; i < normalized.length(); ++i) {
            if (ThaiText.isThaiChar(normalized.charAt(i))) {
                ++count;
            }
        }

        this.digitCount = count;
    }
}
