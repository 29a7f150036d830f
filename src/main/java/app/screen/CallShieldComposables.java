package app.screen;

import app.screen2.CallScreener;

import java.util.Locale;

public final class CallShieldComposables {
    private CallShieldComposables() {
    }

    /**
     * Cleans one speech-to-text line: whitespace runs become one space and the ends are trimmed.
     * Returns null when nothing is left or when the line holds a phrase that the recogniser makes up
     * over silence (CallScreener.benignPhrases).
     */
    public static String extractSuspiciousText(String raw) {
        String text = raw.replaceAll("\\s+", " ").trim();
        if (text.isEmpty()) {
            return null;
        }
        String lower = text.toLowerCase(Locale.ROOT);
        for (String phrase : CallScreener.benignPhrases) {
            if (lower.contains(phrase)) {
                return null;
            }
        }
        return text;
    }
}
