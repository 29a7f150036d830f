/*
 * Encodes text into piece ids using a scored vocabulary. The constructor takes (piece, score)
 * pairs whose list position is the id, indexes every non-special piece and records scores, the
 * longest piece length and a penalty for unknown code points. encode splits the text around
 * literal special tokens, normalises whitespace in each plain run and cuts it into words beginning
 * with '▁'. It then picks the highest-scoring segmentation of each word by dynamic programming and
 * wraps the ids in start id 5 and end id 6, cut to maxPositions.
 */
package tokenizer;

import chars.CharTokenizer;

import common.AdbClient;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PieceTokenizer {
    /**
     * Maps piece text to id; ids in specialIds are left out, so special strings can only come from
     * the splitting step in encode.
     */
    public final HashMap pieceIndex;
    public final double[] pieceScores;
    /**
     * Longest indexed piece in code points, never below 1; it bounds how far each segmentation
     * step looks ahead.
     */
    public final int maxPieceLength;
    /**
     * Ten below the lowest score in the list, so an <unk> step scores under every piece: a lowest
     * score of -12.5 gives -22.5.
     */
    public final double unknownScore;
    public static final Set specialIds = ArraysKt.toSet(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 25004});
    /**
     * Special strings searched for in encode, each with its fixed id.
     */
    public static final List pieces = CollectionsKt.listOf(new Pair[]{new Pair("<s>NOTUSED", 0), new Pair("<pad>", 1), new Pair("</s>NOTUSED", 2), new Pair("<unk>", 3), new Pair("<s>", 5), new Pair("</s>", 6), new Pair("<_>", 8), new Pair("<mask>", 25004)});

    public PieceTokenizer(List pieceScoreList) {
        this.pieceIndex = new HashMap(pieceScoreList.size() * 2);
        this.pieceScores = new double[pieceScoreList.size()];
        Iterator it = pieceScoreList.iterator();
        int i = 1;
        int index = 0;
        double minScore = Double.MAX_VALUE;
        while (it.hasNext()) {
            Object itNext = it.next();
            int nextIdx = index + 1;
            // index only goes negative after int overflow.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Pair pair = (Pair) itNext;
            String strValue = (String) pair.getFirst();
            int idIntValue = index;
            double scoreValue = ((Number) pair.getSecond()).doubleValue();
            this.pieceScores[idIntValue] = scoreValue;
            if (scoreValue < minScore) {
                minScore = scoreValue;
            }
            Integer idObj = Integer.valueOf(idIntValue);
            if (!specialIds.contains(idObj)) {
                AdbClient.put(this.pieceIndex, strValue, idIntValue);
                // Length is counted in code points, matching how encode walks words.
                i = Math.max(i, strValue.codePointCount(0, strValue.length()));
            }
            index = nextIdx;
        }
        this.maxPieceLength = i;
        this.unknownScore = minScore - 10.0d;
    }

    /**
     * The result has at most maxPositions ids and always ends with 6; a maxPositions below 1 makes
     * take throw.
     */
    public final long[] encode(int maxPositions, String text) {
        ArrayList tokens = new ArrayList();
        tokens.add(5);
        List plain = new ArrayList();
        int textOffset = 0;
        // split the text around special tokens, earliest and then longest match first
        while (textOffset < text.length()) {
            Pair bestSpecial = null;
            int bestMatchPos = -1;
            for (Pair candidate : (List<Pair>) pieces) {
                int matchIdx = StringsKt.indexOf(text, (String) candidate.getFirst(), textOffset, false);
                // At the same offset the longer string wins, so "<s>NOTUSED" beats "<s>".
                if (matchIdx >= 0 && (bestMatchPos < 0 || matchIdx < bestMatchPos || (matchIdx == bestMatchPos && ((String) candidate.getFirst()).length() > ((String) bestSpecial.getFirst()).length()))) {
                    bestMatchPos = matchIdx;
                    bestSpecial = candidate;
                }
            }
            // With no special token left, the rest is added as plain text after the loop.
            if (bestSpecial == null) break;
            String gap = text.substring(textOffset, bestMatchPos);
            if (Intrinsics.areEqual(bestSpecial.getFirst(), "<mask>")) {
                gap = StringsKt.trim((CharSequence) gap).toString();
            }
            if (gap.length() > 0) {
                plain.add(new Pair(gap, null));
            }
            plain.add(new Pair(bestSpecial.getFirst(), bestSpecial.getSecond()));
            textOffset = ((String) bestSpecial.getFirst()).length() + bestMatchPos;
        }
        if (textOffset < text.length()) {
            String rest = text.substring(textOffset);
            plain.add(new Pair(rest, null));
        }
        for (Pair pair : (List<Pair>) plain) {
            String pieceToken = (String) pair.component1();

            Integer character = (Integer) pair.component2();
            // Stops once the ids leave room only for the end id.
            if (tokens.size() >= maxPositions - 1) break;
            if (character != null) {
                tokens.add(character);
                continue;
            }

            StringBuilder sb = new StringBuilder(pieceToken.length());
            int charIndex = 0;
            while (charIndex < pieceToken.length()) {
                char c = pieceToken.charAt(charIndex);
                if (!CharTokenizer.isWhitespace(c)) {
                    sb.append(c);
                    charIndex++;
                } else {
                    // The whole run of whitespace is consumed; c still holds its first char.
                    int runStart = charIndex;
                    while (charIndex < pieceToken.length() && CharTokenizer.isWhitespace(pieceToken.charAt(charIndex))) {
                        charIndex++;
                    }
                    // a lone ordinary whitespace char is kept, runs and line breaks become one space
                    if (!(charIndex - runStart < 2 && c != '\n' && c != '\r' && c != '\t')) {
                        // For "a  b" the two-char run becomes one space, and a lone '\t' also
                        // becomes a space.
                        c = ' ';
                    }
                    sb.append(c);
                }
            }
            String normalized = sb.toString();
            String trimmed = StringsKt.trim((CharSequence) normalized).toString();
            List normalizedTokens;
            // A run of only whitespace adds no words.
            if (trimmed.length() == 0) {
                normalizedTokens = EmptyList.INSTANCE;
            } else {
                // "hello world" becomes "▁hello▁world" and splits into "▁hello" and "▁world".
                String marked = trimmed.replace(' ', '▁');
                if (!StringsKt.startsWith((CharSequence) marked, '▁', false)) {
                    marked = "▁".concat(marked);
                }
                // every word starts at a '▁' marker
                ArrayList words = new ArrayList();
                int wordStart = 0;
                for (int k = 1; k < marked.length(); k++) {
                    if (marked.charAt(k) == '▁') {
                        words.add(marked.substring(wordStart, k));
                        wordStart = k;
                    }
                }
                words.add(marked.substring(wordStart));
                normalizedTokens = words;
            }
            for (String word : (List<String>) normalizedTokens) {
                // Working on code points keeps surrogate pairs whole.
                int[] codePoints = word.codePoints().toArray();
                int maxGraphemeLen = codePoints.length;
                // char offset of every code point boundary
                int[] desiredGraphemesPrefix = new int[maxGraphemeLen + 1];
                for (int k = 0; k < maxGraphemeLen; k++) {
                    // For "▁a😀" the offsets are 0, 1, 2, 4, since the emoji takes two chars.
                    desiredGraphemesPrefix[k + 1] = Character.charCount(codePoints[k]) + desiredGraphemesPrefix[k];
                }
                // scoreByPrefixUnits[k] is the best score for the first k code points; the two
                // arrays below hold the start and the piece id of the last piece on that best
                // path, -1 while unreached.
                double[] scoreByPrefixUnits = new double[maxGraphemeLen + 1];
                for (int k = 0; k < scoreByPrefixUnits.length; k++) {
                    scoreByPrefixUnits[k] = Double.NEGATIVE_INFINITY;
                }
                int[] backpointerByPrefixUnits = new int[maxGraphemeLen + 1];
                for (int k = 0; k < backpointerByPrefixUnits.length; k++) {
                    backpointerByPrefixUnits[k] = -1;
                }
                int[] pieceIdByPrefixUnits = new int[maxGraphemeLen + 1];
                for (int k = 0; k < pieceIdByPrefixUnits.length; k++) {
                    pieceIdByPrefixUnits[k] = -1;
                }
                // Only the empty prefix is reachable at first.
                scoreByPrefixUnits[0] = 0.0d;
                // best-scoring segmentation over code point boundaries
                for (int start = 0; start < maxGraphemeLen; start++) {
                    double baseScore = scoreByPrefixUnits[start];
                    // Unreached positions cannot start a piece.
                    if (!(baseScore == Double.NEGATIVE_INFINITY)) {
                        int maxTokenWorklen = Math.min(this.maxPieceLength, maxGraphemeLen - start);
                        boolean matched = false;
                        int len = 1;
                        while (len <= maxTokenWorklen) {
                            int end = start + len;
                            String subword = word.substring(desiredGraphemesPrefix[start], desiredGraphemesPrefix[end]);
                            Integer match = (Integer) this.pieceIndex.get(subword);
                            if (match != null) {
                                int pieceId = match;
                                // Only a one-code-point match counts here; longer matches do not
                                // stop the <unk> step below.
                                if (len == 1) {
                                    matched = true;
                                }
                                double pieceScore = scoreByPrefixUnits[start] + this.pieceScores[pieceId];
                                // A position not yet reached takes the first candidate; later ones
                                // must score strictly higher, so ties keep the candidate found
                                // first, the one with the earlier start.
                                if (backpointerByPrefixUnits[end] < 0 || pieceScore > scoreByPrefixUnits[end]) {
                                    scoreByPrefixUnits[end] = pieceScore;
                                    backpointerByPrefixUnits[end] = start;
                                    pieceIdByPrefixUnits[end] = pieceId;
                                }
                            }
                            len++;
                        }
                        // no single code point piece: step over it as <unk>
                        if (!matched) {
                            double pieceScore = scoreByPrefixUnits[start] + this.unknownScore;
                            int next = start + 1;
                            if (backpointerByPrefixUnits[next] < 0 || pieceScore > scoreByPrefixUnits[next]) {
                                scoreByPrefixUnits[next] = pieceScore;
                                backpointerByPrefixUnits[next] = start;
                                // Id 3 is "<unk>" in the special list.
                                pieceIdByPrefixUnits[next] = 3;
                            }
                        }
                    }
                }
                // Each reached position reaches the next one by a one-code-point piece or by the
                // <unk> step, so every position is reached and this walk ends at 0.
                int cursor = maxGraphemeLen;
                List ids = new ArrayList();
                while (cursor > 0) {
                    ids.add(pieceIdByPrefixUnits[cursor]);
                    cursor = backpointerByPrefixUnits[cursor];
                }
                Collections.reverse(ids);
                // consecutive <unk> pieces collapse into one
                for (int index = 0; index < ids.size(); index++) {
                    int pieceId = ((Number) ids.get(index)).intValue();
                    // A 3 is skipped only when the id before it in this word is also 3.
                    if (pieceId != 3 || index <= 0 || ((Integer) ids.get(index - 1)).intValue() != 3) {
                        tokens.add(pieceId);
                    }
                }
                // Checked per word, so a long word can overshoot; take trims it below.
                if (tokens.size() >= maxPositions - 1) break;
            }
        }
        // Keeps the first maxPositions - 1 ids, start id included, and appends end id 6 ("</s>").
        List finalTokens = CollectionsKt.plus((Collection) CollectionsKt.take(tokens, maxPositions - 1), Integer.valueOf(6));
        // Ids are widened to long for the returned array.
        ArrayList longTokens = new ArrayList(CollectionsKt.collectionSizeOrDefault(finalTokens, 10));
        for (Object token : finalTokens) {
            longTokens.add(Long.valueOf(((Number) token).intValue()));
        }
        long[] dstArr = new long[longTokens.size()];
        Iterator dstArrItr = longTokens.iterator();
        int idx = 0;
        while (dstArrItr.hasNext()) {
            dstArr[idx] = ((Number) dstArrItr.next()).longValue();
            idx++;
        }

        return dstArr;
    }

}
