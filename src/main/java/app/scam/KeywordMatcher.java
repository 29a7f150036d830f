/*
 * Serves two separate uses of one list, items. When built from keyword rules, items holds one
 * RuleEntry per rule, with each term compiled by compileTerm, and the static matchesText and
 * matchesCompact test a compiled term against a SearchKey over at most 2000 characters. When built
 * with no arguments, items instead collects path commands: moveTo, lineTo, curveTo and the rest
 * each append one object in call order.
 */
package app.scam;

import Q1.G_2;

import java.util.ArrayList;
import java.util.List;

public final class KeywordMatcher {

    public final ArrayList items;

    /**
     * Keeps rule order, and term order within each rule. A rule whose terms all normalize to empty
     * still gets a RuleEntry, with an empty term list.
     */
    public KeywordMatcher(List rules) {
        s2.k_2.e(rules, "rules");
        ArrayList entries = new ArrayList<>(e2.n_2.y0(rules, 10));
        for (KeywordRule rule : (List<KeywordRule>) rules) {
            Iterable terms = rule.terms;
            ArrayList compiled = new ArrayList<>(e2.n_2.y0(terms, 10));
            for (String term : (Iterable<String>) terms) {
                compiled.add(compileTerm(term));
            }
            // Terms that normalize to nothing are dropped.
            ArrayList nonEmpty = new ArrayList<>();
            int size = compiled.size();
            int i = 0;
            while (i < size) {
                Object item = compiled.get(i);
                i++;
                if (((ScamTerm) item).normalized.length() > 0) {
                    nonEmpty.add(item);
                }
            }
            entries.add(new RuleEntry(rule, nonEmpty));
        }
        items = entries;
    }

    /** Creates an empty list of path nodes. */
    public KeywordMatcher() {
        items = new ArrayList<>(32);
    }

    /**
     * Normalizes with ThaiText.normalizeText and then keepWordCharacters, and derives two flags.
     * isShortWord is true only when at most five characters remain and all are lowercase ASCII
     * letters, so a normalized "scam" gives true and "refund" gives false. hasManyDigits is true
     * when at least nine characters pass ThaiText.isThaiChar.
     */
    public static ScamTerm compileTerm(String term) {
        String normalized = ThaiText.keepWordCharacters(ThaiText.normalizeText(term));
        boolean allLowercaseAscii = true;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            // Accepts only 'a' through 'z', because '{' is the character right after 'z'. An empty
            // string leaves the flag true.
            if ('a' > ch || ch >= '{') {
                allLowercaseAscii = false;
                break;
            }
        }
        int count = 0;
        for (int i = 0; i < normalized.length(); i++) {
            if (ThaiText.isThaiChar(normalized.charAt(i))) {
                count++;
            }
        }
        // ScamTerm's constructor counts the same characters into digitCount, so here hasManyDigits
        // always equals digitCount >= 9.
        return new ScamTerm(A2.r_2.o0(term).toString(), normalized, allLowercaseAscii && normalized.length() <= 5, count >= 9);
    }

    public static boolean matchesText(ScamTerm term, SearchKey input) {
        // Only the first 2000 characters are searched.
        String text = input.key;
        if (text.length() > 2000) {
            text = text.substring(0, 2000);
        }
        // Passes 1 in the argument position where matchesCompact passes maxErrors.
        return G_2.p(text, 1, term.normalized);
    }

    /**
     * Applies only to terms that are not short words and have a digitCount of at least 4. An
     * A2.r_2.T hit on compactKey returns true at once; otherwise the key length decides, so a
     * 10-character key gets maxErrors 1 and goes on to G_2.p, while a 6-character key returns
     * false.
     */
    public static boolean matchesCompact(ScamTerm term, SearchKey input) {
        if (!term.isShortWord && term.digitCount >= 4) {
            // lazyTokens is read through getValue() on each call. As in matchesText, only the
            // first 2000 characters are kept.
            String value = (String) input.lazyTokens.getValue();
            if (value.length() > 2000) {
                value = value.substring(0, 2000);
            }
            String key = term.compactKey;
            if (!A2.r_2.T(value, key)) {
                // Longer keys tolerate more mismatches.
                int maxErrors;
                if (key.length() >= 14) {
                    maxErrors = 2;
                } else if (key.length() >= 8) {
                    maxErrors = 1;
                } else {
                    maxErrors = 0;
                }
                if (maxErrors <= 0 || !G_2.p(value, maxErrors, key)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Appends the same shared k0.j_2.c object on every call.
     */
    public void close() {
        items.add(k0.j_2.c);
    }

    /**
     * Each path method below builds one object from its arguments and appends it, so items keeps
     * the exact order of calls.
     */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        items.add(new k0.k_2(x1, y1, x2, y2, x3, y3));
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        items.add(new k0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void horizontalLineTo(float x) {
        items.add(new k0.l_2(x));
    }

    public void relativeHorizontalLineTo(float dx) {
        items.add(new k0.t_2(dx));
    }

    public void moveTo(float x, float y) {
        items.add(new k0.m_2(x, y));
    }

    public void relativeMoveTo(float dx, float dy) {
        items.add(new k0.u_2(dx, dy));
    }

    public void lineTo(float x, float y) {
        items.add(new k0.n_2(x, y));
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        items.add(new k0.p_2(x1, y1, x2, y2));
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        items.add(new k0.x_2(dx1, dy1, dx2, dy2));
    }

    public void verticalLineTo(float y) {
        items.add(new k0.A_2(y));
    }

    public void relativeVerticalLineTo(float dy) {
        items.add(new k0.z_2(dy));
    }
}
