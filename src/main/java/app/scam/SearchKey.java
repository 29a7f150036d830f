/*
 * Builds a search key from a query string. The text is normalized with ThaiText and reduced to
 * word characters, and when fuzzy is set, known misspellings from ThaiText.commonMisspellings are
 * rewritten into their corrections. The tokens come from the normalized text; when fuzzy, they are
 * combined with the tokens of the rewritten key.
 */
package app.scam;

import app.actions.StringSearch;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SearchKey {
   public final HashSet tokens;
   public final String original;
   public final String key;
   public final boolean fuzzy;
   public final d2.n_2 lazyTokens;
   public final String normalized;

   public SearchKey(String original, boolean fuzzy) {
      this.original = original;
      this.fuzzy = fuzzy;
      this.normalized = ThaiText.normalizeText(original);
      String text = ThaiText.keepWordCharacters(this.normalized);
      List misspellings = ThaiText.commonMisspellings;
      if (this.fuzzy && !misspellings.isEmpty()) {
         Iterator iterator = misspellings.iterator();

         while (iterator.hasNext()) {
            kotlin.Pair pair = (kotlin.Pair)iterator.next();
            // One pair found anywhere in the text is enough to start a rewrite pass, and that pass
            // then tries every pair at each position.
            if (StringSearch.contains(text, (CharSequence)pair.getFirst())) {
               // Replace each misspelling with its correction; corrections already present are copied as they are
               StringBuilder builder = new StringBuilder(text.length() + 8);
               int index = 0;

               while (index < text.length()) {
                  Iterator candidates = misspellings.iterator();

                  while (true) {
                     // No pair matched at this index, so one character is copied unchanged and the
                     // scan moves on by one.
                     if (!candidates.hasNext()) {
                        builder.append(text.charAt(index));
                        index++;
                        break;
                     }

                     kotlin.Pair candidate = (kotlin.Pair)candidates.next();
                     String misspelling = (String)candidate.getFirst();
                     String correction = (String)candidate.getSecond();
                     int length;
                     // The correction is tested first so that existing corrections are not
                     // rewritten again. For example, with misspelling "ab" and correction "abc",
                     // the text "abc" stays "abc" instead of becoming "abcc".
                     if (text.startsWith(correction, index)) {
                        length = correction.length();
                     } else {
                        if (!text.startsWith(misspelling, index)) {
                           // Pairs are tried in list order, and the first pair whose correction or
                           // misspelling starts here wins.
                           continue;
                        }

                        length = misspelling.length();
                     }

                     builder.append(correction);
                     index += length;
                     break;
                  }
               }

               text = builder.toString();
               // The rewrite pass has already applied all pairs, so the outer search stops here.
               break;
            }
         }
      }

      // This is the rewritten text when fuzzy is set and a misspelling was found; otherwise it is
      // the normalized text reduced to word characters.
      this.key = text;
      HashSet normalizedTokens = ThaiText.tokenize(this.normalized);
      HashSet allTokens;
      if (this.fuzzy) {
         allTokens = new HashSet(e2.A_2.Y(normalizedTokens, ThaiText.tokenize(this.key)));
      } else {
         allTokens = normalizedTokens;
      }

      this.tokens = allTokens;
      // The lambda reads this.key, so it must stay after key is assigned.
      this.lazyTokens = d2.a_2.d(() -> ThaiText.canonicalizeThai(this.key));
   }

   public final String getKey() {
      return this.key;
   }
}
