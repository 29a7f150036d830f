package app.scam;

public final class TextChars {
    private TextChars() {
    }

    /** True for Unicode format characters (category Cf), such as zero-width joiners. */
    public static boolean isFormatChar(char c) {
        return Character.getType(c) == Character.FORMAT;
    }
}
