/*
 * Exposes one shared CharTokenizer, created once with argument 7 when the class loads.
 */
package defaulttokenizer;

import chars.CharTokenizer;

public abstract class DefaultTokenizerHolder {

    public static final CharTokenizer defaultTokenizer;

    static {
        defaultTokenizer = new CharTokenizer(7);
    }
}
