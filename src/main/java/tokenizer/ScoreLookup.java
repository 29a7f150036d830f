/*
 * Gives a piece's score as a Float, with a separate fallback score per piece.
 */
package tokenizer;

public interface ScoreLookup {

    Float scoreOf(String piece);

    Float fallbackScore(String piece);
}
