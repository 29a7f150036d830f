/*
 * Cleans, inspects and reduces short user text that mixes Thai with Latin, so that disguised
 * spellings can be compared with plain ones. sanitize limits the length and strips control
 * characters, and truncate trims the text, masks long digit groups through maskDigits and cuts it
 * to a length. normalizeText folds compatibility forms, Cyrillic and Greek look-alikes, Thai
 * digits, stray Latin letters between Thai letters and fixed substrings into one lowercase form,
 * and tokenize splits that form into Latin and digit tokens. canonicalizeThai and
 * keepWordCharacters reduce text further for looser matching. hasSuspiciousPattern tests
 * unnormalized text for the mixing shapes that normalizeText rewrites. The lookup tables are
 * static and built once at class load, and tokenize only treats lowercase a–z as letters, which is
 * what normalizeText produces.
 */
package app.scam;

import java.text.Normalizer;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/**
 * Text sanitization, truncation, risk-signal detection and Thai
 * anti-obfuscation.
 */
public abstract class ThaiText {
    /**
     * Maps lowercase Cyrillic and Greek look-alikes to Latin lowercase letters. It holds no
     * uppercase keys, so normalizeText looks a character up a second time after lowercasing it.
     * The field is typed Object, so each use casts it to Map.
     */
    public static final Object confusables;
    /**
     * Whole-substring rewrites that normalizeText applies after all character-level folding, so a
     * source only matches text that is already in folded form.
     */
    public static final List replacements;
    /**
     * Consulted only for a Latin run of exactly one letter, and only three letters have entries; a
     * lone letter without an entry is copied unchanged.
     */
    public static final Object latinToThai = MapsKt.mapOf(new Pair('u', 'น'), new Pair('o', 'อ'), new Pair('s', 'ร'));
    /**
     * Pairs from alternative spellings to a target form, some targets being lowercase Latin words;
     * the list is sorted once at class load with SortComparator(1).
     */
    public static final List commonMisspellings;

    /**
     * Returns each maximal run of a–z letters and each run of 0–9 digits as a token; Thai letters,
     * spaces and punctuation only separate tokens and never appear in the set. Consecutive
     * one-letter words are also joined: "a.p.k" gives "a", "p", "k" and "apk". Empty input gives
     * an empty set.
     */
    public static HashSet tokenize(String normalized) {
        Intrinsics.checkNotNullParameter(normalized, "normalized");
        HashSet tokens = new HashSet();
        StringBuilder word = new StringBuilder();
        StringBuilder letterRun = new StringBuilder();
        // Held in an IntRef so flushWord can read it; it is updated only after the flush below, so
        // during a flush it still holds the kind of the word being ended.
        Ref.IntRef lastKind = new Ref.IntRef();
        int length = normalized.length();
        for (int i = 0; i < length; i++) {
            char current = normalized.charAt(i);
            // 0 = other, 1 = Latin letter, 2 = digit
            int kind = 0;
            // '{' follows 'z' and ':' follows '9', so these half-open ranges are a–z and 0–9;
            // uppercase ASCII stays kind 0 and splits words.
            if ('a' <= current && current < '{') {
                kind = 1;
            } else {
                if ('0' <= current && current < ':') {
                    kind = 2;
                }
            }
            // A change of kind ends the word, so "abc123" yields "abc" and "123" as separate
            // tokens.
            if (kind != lastKind.element) {
                flushWord(word, tokens, lastKind, letterRun);
            }
            // Only a Thai character or a newline breaks a run of single letters; spaces and
            // punctuation do not, so "a p k" still produces "apk".
            if (kind == 0 && (isThaiChar(current) || current == '\n')) {
                flushToken(letterRun, tokens);
            }
            if (kind != 0) {
                word.append(current);
            }
            lastKind.element = kind;
        }
        // Flushing the word before the run lets a final single letter join the run before the run
        // is emitted.
        flushWord(word, tokens, lastKind, letterRun);
        flushToken(letterRun, tokens);
        return tokens;
    }

    /** Adds the current word; single Latin letters are also collected into a joined run. */
    public static final void flushWord(StringBuilder word, HashSet tokens, Ref.IntRef kind, StringBuilder letterRun) {
        if (word.length() > 0) {
            String wordText = word.toString();
            Intrinsics.checkNotNullExpressionValue(wordText, "toString(...)");
            tokens.add(wordText);
            if (kind.element == 1 && wordText.length() == 1) {
                letterRun.append(wordText);
            } else {
                flushToken(letterRun, tokens);
            }
        }
        word.setLength(0);
    }

    public static final void flushToken(StringBuilder letterRun, HashSet tokens) {
        // A run of one letter is not added because that letter is already in the set as a word;
        // only joins of two or more letters add a new token.
        if (letterRun.length() >= 2) {
            tokens.add(letterRun.toString());
        }
        letterRun.setLength(0);
    }

    /** Masks all but the last three digits of any group of six or more digits. */
    public static String maskDigits(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        StringBuilder masked = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            if (Character.isDigit(text.charAt(i))) {
                int digitCount = 0;
                int end = i;
                // The group spans digits, hyphens and spaces but counts only digits;
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII.
                while (end < text.length() && (Character.isDigit(text.charAt(end)) || text.charAt(end) == '-' || text.charAt(end) == ' ')) {
                    if (Character.isDigit(text.charAt(end))) {
                        digitCount++;
                    }
                    end++;
                }
                // Trailing hyphens and spaces are given back to the outer loop, which copies them
                // unchanged; the group starts with a digit, so this stops at the first character
                // at the latest.
                while (end > i && !Character.isDigit(text.charAt(end - 1))) {
                    end--;
                }
                String group = text.substring(i, end);
                Intrinsics.checkNotNullExpressionValue(group, "substring(...)");
                // Example: "081-234-5678" has ten digits and becomes "•••-•••-•678", while "12
                // 345" has five and is copied as it is.
                if (digitCount >= 6) {
                    StringBuilder maskedGroup = new StringBuilder(group.length());
                    int visible = 3;
                    // Walking from the end makes the first three digits met the last three of the
                    // group; separators are copied, and the reverse restores order, so the output
                    // length equals the input length.
                    for (int index = group.length() - 1; index >= 0; index--) {
                        char current = group.charAt(index);
                        if (Character.isDigit(current)) {
                            if (visible <= 0) {
                                current = '•';
                            }
                            maskedGroup.append(current);
                            visible--;
                        } else {
                            maskedGroup.append(current);
                        }
                    }
                    masked.append(maskedGroup.reverse());
                } else {
                    masked.append(group);
                }
                i = end;
            } else {
                masked.append(text.charAt(i));
                i++;
            }
        }
        String maskedText = masked.toString();
        Intrinsics.checkNotNullExpressionValue(maskedText, "toString(...)");
        return maskedText;
    }

    /**
     * Runs fixed stages in order: strip combining accents, NFKC, per-character folding with
     * whitespace collapse and trim, Latin-to-Thai rebuild, Thai mark repair, then substring
     * replacements. Each later stage sees only the output of the earlier ones.
     */
    public static String normalizeText(String text) {
        String result;
        char mapped;
        Character ch;
        char folded;
        boolean thaiBefore;
        boolean thaiAfter;
        boolean atBoundary;
        char next;
        char runChar;
        Intrinsics.checkNotNullParameter(text, "text");
        // Strip combining diacritics if any are present
        int i = 0;
        while (true) {
            if (i >= text.length()) {
                break;
            }
            char current = text.charAt(i);
            // The strip happens before NFKC, so a base letter followed by a separate accent loses
            // the accent, while a precomposed accented letter is not in the combining range and
            // stays.
            if (isCombiningMark(current)) {
                StringBuilder stripped = new StringBuilder();
                for (int j = 0; j < text.length(); j++) {
                    char candidate = text.charAt(j);
                    if (!isCombiningMark(candidate)) {
                        stripped.append(candidate);
                    }
                }
                text = stripped.toString();
                break;
            } else {
                i++;
            }
        }
        // NFKC folds compatibility forms, such as fullwidth Latin letters and digits, into plain
        // ASCII, so the later a–z and 0–9 range checks see them.
        String normalize = Normalizer.normalize(text, Normalizer.Form.NFKC);
        StringBuilder collapsed = new StringBuilder(normalize.length());
        int length = normalize.length();
        boolean lastWasSpace = false;
        for (int k = 0; k < length; k++) {
            char c = normalize.charAt(k);
            // Drop zero-width characters, word joiner, BOM and soft hyphen
            if (8203 <= c && c < 8208) {
                // Skipping leaves lastWasSpace untouched, so a space, a zero-width space and
                // another space still collapse into one space.
                continue;
            } else if (!(c == 8288 || c == 65279 || c == 173)) {
                // Thai digits to ASCII digits
                if (3664 <= c && c < 3674) {
                    // Subtracting 3616 maps 3664–3673 onto 48–57, the ASCII digits; for example
                    // 3669 becomes 53, which is '5'.
                    c = (char) (c - 3616);
                }
                // First lookup catches lowercase look-alikes; otherwise the character is
                // lowercased and looked up again, so uppercase Cyrillic А becomes а and then 'a'.
                // A hit on the first lookup yields a Latin letter, which the second lookup misses.
                Map map = (Map) confusables;
                Character first = (Character) map.get(Character.valueOf(c));
                if (first != null) {
                    mapped = first.charValue();
                } else {
                    mapped = Character.toLowerCase(c);
                }
                Character second = (Character) map.get(Character.valueOf(mapped));
                if (second != null) {
                    ch = second;
                } else {
                    ch = Character.valueOf(mapped);
                }
                folded = ch.charValue();
                if (CharsKt.isWhitespace(folded)) {
                    // A space is added only after visible text, so leading whitespace vanishes; a
                    // trailing space is removed by the trim below.
                    if (!lastWasSpace && collapsed.length() > 0) {
                        collapsed.append(' ');
                    }
                    lastWasSpace = true;
                } else {
                    collapsed.append(folded);
                    lastWasSpace = false;
                }
            }
        }
        String collapsedText = collapsed.toString();
        Intrinsics.checkNotNullExpressionValue(collapsedText, "toString(...)");
        String trimmed = StringsKt.trim(collapsedText).toString();
        int scan = 0;
        while (true) {
            if (scan >= trimmed.length()) {
                result = trimmed;
                break;
            }
            char scanned = trimmed.charAt(scan);
            // The rebuild runs only if at least one a–z letter is present; otherwise the trimmed
            // text is the result.
            if ('a' <= scanned && scanned < '{') {
                // Turn Latin look-alikes placed next to Thai letters back into Thai
                StringBuilder rebuilt = new StringBuilder(trimmed.length());
                int pos = 0;
                while (pos < trimmed.length()) {
                    char letter = trimmed.charAt(pos);
                    if ('a' <= letter && letter < '{') {
                        int start = pos;
                        // Each maximal a–z run is judged as a whole, so Latin words such as "line"
                        // are never broken up.
                        while (pos < trimmed.length() && (runChar = trimmed.charAt(pos)) >= 'a' && runChar < '{') {
                            pos++;
                        }
                        if (start <= 0 || !isThaiChar(trimmed.charAt(start - 1))) {
                            thaiBefore = false;
                        } else {
                            thaiBefore = true;
                        }
                        if (pos >= trimmed.length() || !isThaiChar(trimmed.charAt(pos))) {
                            thaiAfter = false;
                        } else {
                            thaiAfter = true;
                        }
                        // Boundary means end of text, whitespace, or one of the listed punctuation
                        // marks directly after the run.
                        if (pos != trimmed.length() && !CharsKt.isWhitespace((next = trimmed.charAt(pos))) && !StringsKt.contains(".,!/:;)(", next, false)) {
                            atBoundary = false;
                        } else {
                            atBoundary = true;
                        }
                        Character thai = (Character) ((Map) latinToThai).get(Character.valueOf(letter));
                        // A run of exactly "ll" before a Thai character becomes one Thai
                        // character, so the output is one character shorter; no Thai character is
                        // needed before it.
                        if (pos - start == 2 && letter == 'l' && trimmed.charAt(start + 1) == 'l' && thaiAfter) {
                            rebuilt.append('แ');
                        } else if (pos - start == 1 && thai != null && thaiBefore && (thaiAfter || atBoundary)) {
                            rebuilt.append(thai.charValue());
                        } else {
                            rebuilt.append(trimmed, start, pos);
                        }
                    } else {
                        rebuilt.append(letter);
                        pos++;
                    }
                }
                String rebuiltText = rebuilt.toString();
                Intrinsics.checkNotNullExpressionValue(rebuiltText, "toString(...)");
                result = rebuiltText;
                break;
            } else {
                scan++;
            }
        }
        int markScan = 0;
        while (true) {
            if (markScan >= result.length()) {
                break;
            }
            char marked = result.charAt(markScan);
            // Runs only when either mark is present; the replacement then covers the whole string
            // at once.
            if (marked == 3653 || marked == 3661) {
                // Replace lakkhangyao with sara aa and move nikhahit after a following tone mark
                String replace = result.replace((char) 3653, (char) 3634);
                Intrinsics.checkNotNullExpressionValue(replace, "replace(...)");
                char[] charArray = replace.toCharArray();
                Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                int lastIndex = charArray.length - 1;
                int index = 0;
                // Stopping before the last index keeps the following position in range. After a
                // swap the index lands on the mark's new position, so it moves past several tone
                // marks: 3661, 3656, 3657 becomes 3656, 3657, 3661.
                while (index < lastIndex) {
                    if (charArray[index] == 3661) {
                        int following = index + 1;
                        char tone = charArray[following];
                        if (3656 <= tone && tone < 3660) {
                            charArray[index] = tone;
                            charArray[following] = 3661;
                        }
                    }
                    index++;
                }
                result = new String(charArray);
                break;
            } else {
                markScan++;
            }
        }
        // Merges the doubled character into the same single character the "ll" rule emits, so both
        // spellings end up identical.
        String normalized = StringsKt.replace(result, "เเ", "แ", false);
        // Pairs apply in list order, each to the output of the previous one.
        Iterator it = replacements.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            normalized = StringsKt.replace(normalized, (String) pair.getFirst(), (String) pair.getSecond(), false);
        }
        return normalized;
    }

    /**
     * Trims, masks digit groups, then cuts to maxLength and adds an ellipsis, so the result can be
     * maxLength plus one characters: with 10, "hello world again" becomes "hello worl…". Masking
     * keeps the length, so the cut point is unchanged; a negative maxLength makes take throw
     * IllegalArgumentException.
     */
    public static String truncate(int maxLength, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String trimmed = StringsKt.trim(text).toString();
        String masked = maskDigits(trimmed);
        if (masked.length() <= maxLength) {
            return masked;
        }
        return StringsKt.trimEnd(StringsKt.take(masked, maxLength)).toString() + "…";
    }

    /**
     * Null gives an empty string. Only the first 5000 characters are examined, and removals and
     * trimming happen after that cut, so the output can be shorter. Newline and tab are kept,
     * while other ISO control characters such as carriage return are dropped.
     */
    public static String sanitize(CharSequence sequence) {
        if (sequence == null) {
            return "";
        }
        int limit = Math.min(sequence.length(), 5000);
        StringBuilder cleaned = new StringBuilder(limit);
        for (int i = 0; i < limit; i++) {
            char current = sequence.charAt(i);
            if (current == '\n' || current == '\t' || !Character.isISOControl(current)) {
                cleaned.append(current);
            }
        }
        String cleanedText = cleaned.toString();
        Intrinsics.checkNotNullExpressionValue(cleanedText, "toString(...)");
        return StringsKt.trim(cleanedText).toString();
    }

    /** Folds similar-sounding Thai consonants together and drops tone marks. */
    public static String canonicalizeThai(String compact) {
        Intrinsics.checkNotNullParameter(compact, "compact");
        StringBuilder canonical = new StringBuilder(compact.length());
        int length = compact.length();
        // Each character maps to one character or to none, so the output is never longer than the
        // input; characters not listed, including Latin letters and digits, are copied unchanged.
        for (int i = 0; i < length; i++) {
            char current = compact.charAt(i);
            if (!(current == 3586 || current == 3587 || current == 3589 || current == 3590)) {
                if (current != 3593) {
                    // Several codes fold to one target: 3600–3602, 3606 and 3608 all become 'ท',
                    // so words differing only in those letters compare equal afterwards.
                    if (current == 3606 || current == 3608) {
                        canonical.append('ท');
                    } else if (current == 3616) {
                        canonical.append('พ');
                    } else if (current == 3619 || current == 3628) {
                        canonical.append('ล');
                    } else if (current == 3651) {
                        canonical.append('ไ');
                    } else if (current == 3612) {
                        canonical.append('พ');
                    } else if (current == 3613) {
                        canonical.append('ฟ');
                    } else if (current == 3624 || current == 3625) {
                        canonical.append('ส');
                    } else {
                        switch (current) {
                            case 3595:
                                canonical.append('ส');
                                continue;
                            case 3596:
                                canonical.append('ช');
                                continue;
                            case 3597:
                                canonical.append('ย');
                                continue;
                            case 3598:
                                canonical.append('ด');
                                continue;
                            case 3599:
                                canonical.append('ต');
                                continue;
                            case 3600:
                            case 3601:
                            case 3602:
                                canonical.append('ท');
                                continue;
                            case 3603:
                                canonical.append('น');
                                continue;
                            default:
                                // Codes 3655 to 3660 append nothing; this range includes the tone
                                // marks 3656 to 3659 that normalizeText moves.
                                switch (current) {
                                    case 3655:
                                    case 3656:
                                    case 3657:
                                    case 3658:
                                    case 3659:
                                    case 3660:
                                        break;
                                    default:
                                        canonical.append(current);
                                        break;
                                }
                        }
                    }
                } else {
                    canonical.append('ช');
                }
            } else {
                canonical.append('ค');
            }
        }
        String canonicalText = canonical.toString();
        Intrinsics.checkNotNullExpressionValue(canonicalText, "toString(...)");
        return canonicalText;
    }

    /**
     * Covers U+0300–U+036F only; Thai vowel and tone marks lie outside this range and never count
     * as combining here.
     */
    public static boolean isCombiningMark(char c) {
        return 768 <= c && c < 880;
    }

    static {
        // Cyrillic and Greek look-alikes mapped to Latin letters
        Character cyrillicA = '\u0430';
        Character cyrillicATarget = 'a';
        Pair cyrillicAPair = new Pair(cyrillicA, cyrillicATarget);
        Character cyrillicIe = '\u0435';
        Character cyrillicIeTarget = 'e';
        Pair cyrillicIePair = new Pair(cyrillicIe, cyrillicIeTarget);
        Character cyrillicO = '\u043e';
        Character cyrillicOTarget = 'o';
        Pair cyrillicOPair = new Pair(cyrillicO, cyrillicOTarget);
        Character cyrillicEr = '\u0440';
        Character cyrillicErTarget = 'p';
        Pair cyrillicErPair = new Pair(cyrillicEr, cyrillicErTarget);
        Character cyrillicEs = '\u0441';
        Character cyrillicEsTarget = 'c';
        Pair cyrillicEsPair = new Pair(cyrillicEs, cyrillicEsTarget);
        Character cyrillicHa = '\u0445';
        Character cyrillicHaTarget = 'x';
        Pair cyrillicHaPair = new Pair(cyrillicHa, cyrillicHaTarget);
        Character cyrillicU = '\u0443';
        Character cyrillicUTarget = 'y';
        Pair cyrillicUPair = new Pair(cyrillicU, cyrillicUTarget);
        Character cyrillicI = '\u0456';
        Character cyrillicITarget = 'i';
        Pair cyrillicIPair = new Pair(cyrillicI, cyrillicITarget);
        Character cyrillicJe = '\u0458';
        Character cyrillicJeTarget = 'j';
        Pair cyrillicJePair = new Pair(cyrillicJe, cyrillicJeTarget);
        Character cyrillicDze = '\u0455';
        Character cyrillicDzeTarget = 's';
        Pair cyrillicDzePair = new Pair(cyrillicDze, cyrillicDzeTarget);
        Character cyrillicKomiDe = '\u0501';
        Character cyrillicKomiDeTarget = 'd';
        Pair cyrillicKomiDePair = new Pair(cyrillicKomiDe, cyrillicKomiDeTarget);
        Character cyrillicPalochka = '\u04cf';
        Character cyrillicPalochkaTarget = 'l';
        Pair cyrillicPalochkaPair = new Pair(cyrillicPalochka, cyrillicPalochkaTarget);
        Character cyrillicKa = '\u043a';
        Character cyrillicKaTarget = 'k';
        Pair cyrillicKaPair = new Pair(cyrillicKa, cyrillicKaTarget);
        Character cyrillicEm = '\u043c';
        Character cyrillicEmTarget = 'm';
        Pair cyrillicEmPair = new Pair(cyrillicEm, cyrillicEmTarget);
        Character cyrillicEn = '\u043d';
        Character cyrillicEnTarget = 'h';
        Pair cyrillicEnPair = new Pair(cyrillicEn, cyrillicEnTarget);
        Character cyrillicTe = '\u0442';
        Character cyrillicTeTarget = 't';
        Pair cyrillicTePair = new Pair(cyrillicTe, cyrillicTeTarget);
        Character cyrillicVe = '\u0432';
        Character cyrillicVeTarget = 'b';
        Pair cyrillicVePair = new Pair(cyrillicVe, cyrillicVeTarget);
        Character greekOmicron = '\u03bf';
        Character greekOmicronTarget = 'o';
        Pair greekOmicronPair = new Pair(greekOmicron, greekOmicronTarget);
        Character greekAlpha = '\u03b1';
        Character greekAlphaTarget = 'a';
        Pair greekAlphaPair = new Pair(greekAlpha, greekAlphaTarget);
        Character greekNu = '\u03bd';
        Character greekNuTarget = 'v';
        Pair greekNuPair = new Pair(greekNu, greekNuTarget);
        Character greekKappa = '\u03ba';
        Character greekKappaTarget = 'k';
        Pair greekKappaPair = new Pair(greekKappa, greekKappaTarget);
        Character greekTau = '\u03c4';
        Character greekTauTarget = 't';
        Pair greekTauPair = new Pair(greekTau, greekTauTarget);
        Character greekIota = '\u03b9';
        Character greekIotaTarget = 'i';
        Pair greekIotaPair = new Pair(greekIota, greekIotaTarget);
        Character greekRho = '\u03c1';
        Character greekRhoTarget = 'p';
        Pair greekRhoPair = new Pair(greekRho, greekRhoTarget);
        Character greekEpsilon = '\u03b5';
        Character greekEpsilonTarget = 'e';
        // Twenty-five pairs, all with lowercase keys; the Greek epsilon pair is built inline in
        // the call.
        confusables = MapsKt.mapOf(cyrillicAPair, cyrillicIePair, cyrillicOPair, cyrillicErPair, cyrillicEsPair, cyrillicHaPair, cyrillicUPair, cyrillicIPair, cyrillicJePair, cyrillicDzePair, cyrillicKomiDePair, cyrillicPalochkaPair, cyrillicKaPair, cyrillicEmPair, cyrillicEnPair, cyrillicTePair, cyrillicVePair, greekOmicronPair, greekAlphaPair, greekNuPair, greekKappaPair, greekTauPair, greekIotaPair, greekRhoPair, new Pair(greekEpsilon, greekEpsilonTarget));
        // Seven source-to-target substring pairs, read only by normalizeText.
        replacements = CollectionsKt.listOf(new Pair[]{new Pair("\u0e25\u0e34\u0e49\u0e07\u0e04\u0e4c", "\u0e25\u0e34\u0e07\u0e01\u0e4c"), new Pair("\u0e25\u0e34\u0e4a\u0e07\u0e04\u0e4c", "\u0e25\u0e34\u0e07\u0e01\u0e4c"), new Pair("\u0e25\u0e34\u0e07\u0e04\u0e4c", "\u0e25\u0e34\u0e07\u0e01\u0e4c"), new Pair("\u0e04\u0e25\u0e34\u0e4a\u0e01", "\u0e04\u0e25\u0e34\u0e01"), new Pair("\u0e04\u0e25\u0e34\u0e49\u0e01", "\u0e04\u0e25\u0e34\u0e01"), new Pair("\u0e04\u0e25\u0e34\u0e4a\u0e04", "\u0e04\u0e25\u0e34\u0e01"), new Pair("\u0e04\u0e25\u0e34\u0e04", "\u0e04\u0e25\u0e34\u0e01")});
        // Sorted once here, so every reader sees the order set by SortComparator(1).
        commonMisspellings = CollectionsKt.sortedWith(CollectionsKt.listOf(new Pair[]{new Pair("\u0e1b\u0e2d\u0e1b\u0e2d\u0e07\u0e2d", "\u0e1b\u0e1b\u0e07"), new Pair("\u0e1b\u0e2d\u0e1b\u0e2d\u0e42\u0e07", "\u0e1b\u0e1b\u0e07"), new Pair("\u0e1b\u0e2d\u0e1b\u0e2d\u0e2a\u0e2d", "\u0e1b\u0e1b\u0e2a"), new Pair("\u0e14\u0e35\u0e40\u0e2d\u0e2a\u0e25\u0e32\u0e22", "\u0e14\u0e35\u0e40\u0e2d\u0e2a\u0e44\u0e2d"), new Pair("\u0e14\u0e35\u0e40\u0e2d\u0e2a\u0e2d\u0e32\u0e22", "\u0e14\u0e35\u0e40\u0e2d\u0e2a\u0e44\u0e2d"), new Pair("\u0e14\u0e35\u0e40\u0e2d\u0e2a\u0e44\u0e2d\u0e22", "\u0e14\u0e35\u0e40\u0e2d\u0e2a\u0e44\u0e2d"), new Pair("\u0e17\u0e2d\u0e1b\u0e2d\u0e17\u0e2d", "\u0e18\u0e1b\u0e17"), new Pair("\u0e18\u0e2d\u0e1b\u0e2d\u0e17\u0e2d", "\u0e18\u0e1b\u0e17"), new Pair("\u0e01\u0e2d\u0e2a\u0e2d\u0e17\u0e2d\u0e0a\u0e2d", "\u0e01\u0e2a\u0e17\u0e0a"), new Pair("\u0e01\u0e2d\u0e1f\u0e2d\u0e1e\u0e2d", "\u0e01\u0e1f\u0e20"), new Pair("\u0e01\u0e2d\u0e1f\u0e2d\u0e19\u0e2d", "\u0e01\u0e1f\u0e19"), new Pair("\u0e17\u0e2d\u0e01\u0e2d\u0e2a\u0e2d", "\u0e18\u0e01\u0e2a"), new Pair("\u0e18\u0e2d\u0e01\u0e2d\u0e2a\u0e2d", "\u0e18\u0e01\u0e2a"), new Pair("\u0e41\u0e2d\u0e14\u0e25\u0e32\u0e22\u0e19\u0e4c", "\u0e41\u0e2d\u0e14\u0e44\u0e25\u0e19\u0e4c"), new Pair("\u0e41\u0e2d\u0e14\u0e25\u0e32\u0e22", "\u0e41\u0e2d\u0e14\u0e44\u0e25\u0e19\u0e4c"), new Pair("\u0e41\u0e2d\u0e14\u0e44\u0e25", "\u0e41\u0e2d\u0e14\u0e44\u0e25\u0e19\u0e4c"), new Pair("\u0e44\u0e2d\u0e14\u0e35\u0e25\u0e32\u0e22", "\u0e44\u0e2d\u0e14\u0e35\u0e44\u0e25\u0e19\u0e4c"), new Pair("\u0e17\u0e31\u0e01\u0e25\u0e32\u0e22", "\u0e17\u0e31\u0e01\u0e44\u0e25\u0e19\u0e4c"), new Pair("\u0e41\u0e2d\u0e19\u0e19\u0e35\u0e48\u0e40\u0e14\u0e2a", "anydesk"), new Pair("\u0e40\u0e2d\u0e19\u0e35\u0e48\u0e40\u0e14\u0e2a", "anydesk"), new Pair("\u0e40\u0e2d\u0e19\u0e35\u0e40\u0e14\u0e2a", "anydesk"), new Pair("\u0e41\u0e2d\u0e19\u0e19\u0e35\u0e40\u0e14\u0e2a", "anydesk"), new Pair("\u0e17\u0e35\u0e21\u0e27\u0e34\u0e27\u0e40\u0e27\u0e2d\u0e23\u0e4c", "teamviewer"), new Pair("\u0e17\u0e35\u0e21\u0e27\u0e34\u0e27\u0e40\u0e27\u0e48\u0e2d\u0e23\u0e4c", "teamviewer"), new Pair("\u0e40\u0e2d\u0e1e\u0e35\u0e40\u0e04", "apk"), new Pair("\u0e22\u0e39\u0e40\u0e2d\u0e2a\u0e14\u0e35\u0e17\u0e35", "usdt"), new Pair("\u0e40\u0e2d\u0e44\u0e2d\u0e40\u0e17\u0e23\u0e14", "ai\u0e40\u0e17\u0e23\u0e14"), new Pair("\u0e04\u0e34\u0e27\u0e2d\u0e32\u0e42\u0e04\u0e49\u0e14", "\u0e04\u0e34\u0e27\u0e2d\u0e32\u0e23\u0e4c\u0e42\u0e04\u0e49\u0e14")}), new SortComparator(1));
    }

    /**
     * Keeps Thai-range characters, lowercase a–z and ASCII digits, dropping everything else:
     * "Ab-12!" becomes "b12".
     */
    public static String keepWordCharacters(String text) {
        StringBuilder kept = new StringBuilder(text.length());
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char current = text.charAt(i);
            if (isThaiChar(current) || ('a' <= current && current < '{')) {
                kept.append(current);
            } else {
                if ('0' <= current && current < ':') {
                    kept.append(current);
                }
            }
        }
        String keptText = kept.toString();
        Intrinsics.checkNotNullExpressionValue(keptText, "toString(...)");
        return keptText;
    }

    /**
     * Scans unnormalized text and returns true at the first matching shape; empty text returns
     * false.
     */
    public static boolean hasSuspiciousPattern(String original) {
        Intrinsics.checkNotNullParameter(original, "original");
        int length = original.length();
        int i = 0;
        while (i < length) {
            char current = original.charAt(i);
            // An accent directly after a Thai character or after another accent counts as a match.
            if (isCombiningMark(current) && i > 0 && (isThaiChar(original.charAt(i - 1)) || isCombiningMark(original.charAt(i - 1)))) {
                return true;
            }
            // The i == 0 test comes first, so the preceding character is read only when it exists.
            if (current == 3653 && (i == 0 || !StringsKt.contains("ฤฦ", original.charAt(i - 1), false))) {
                return true;
            }
            // ASCII letters of both cases are checked here, while normalizeText only sees
            // lowercase a–z.
            if (Character.isLetter(current) && current < 128) {
                int end = i;
                while (end < original.length() && Character.isLetter(original.charAt(end)) && original.charAt(end) < 128) {
                    end++;
                }
                int runLength = end - i;
                boolean thaiBefore = i > 0 && isThaiChar(original.charAt(i - 1));
                boolean thaiAfter = end < original.length() && isThaiChar(original.charAt(end));
                // Only the first letter of a run is judged; later letters of the same run arrive
                // here one at a time and are skipped.
                if (i != 0 && Character.isLetter(original.charAt(i - 1)) && original.charAt(i - 1) < 128) {
                    i++;
                    continue;
                } else {
                    // Any single ASCII letter counts, not only the three with latinToThai entries,
                    // so this flags more cases than normalizeText rewrites.
                    if (runLength == 1 && thaiBefore) {
                        // End of text is tested before the next character is read, which keeps the
                        // read in range.
                        if (thaiAfter || end == original.length()) {
                            return true;
                        }
                        char next = original.charAt(end);
                        if (CharsKt.isWhitespace(next) || StringsKt.contains(".,!/:;)(", next, false)) {
                            return true;
                        }
                    }
                    // A run length of two guarantees the second index exists; "LL" and "lL" match
                    // too because both characters are lowercased.
                    if (runLength == 2 && Character.toLowerCase(original.charAt(i)) == 'l' && Character.toLowerCase(original.charAt(i + 1)) == 'l' && thaiAfter) {
                        return true;
                    }
                }
            }
            i++;
        }
        return false;
    }

    /**
     * Covers U+0E01–U+0E5B: Thai letters, vowel and tone marks, Thai digits and Thai signs, but no
     * space or ASCII character.
     */
    public static boolean isThaiChar(char c) {
        return 3585 <= c && c < 3676;
    }
}
