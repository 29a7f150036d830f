// The app's R8-merged helper holder (R8 name Q1.G_2): p = the scam-check engine's approximate
// substring search (KeywordMatcher), true when pattern occurs in text with at most maxErrors edits
// (insertions, deletions, substitutions); R = Compose's Modifier.scale, merged into the same holder.
package Q1;

public final class G_2 {
    private G_2() {
    }

    public static boolean p(String text, int maxErrors, String pattern) {
        int m = pattern.length();
        if (m <= maxErrors) {
            return true;
        }
        int[] column = new int[m + 1];
        for (int i = 0; i <= m; i++) {
            column[i] = i;
        }
        for (int j = 0; j < text.length(); j++) {
            char c = text.charAt(j);
            int diagonal = column[0];
            for (int i = 1; i <= m; i++) {
                int above = column[i];
                int cost = pattern.charAt(i - 1) == c ? diagonal : diagonal + 1;
                column[i] = Math.min(cost, Math.min(above, column[i - 1]) + 1);
                diagonal = above;
            }
            if (column[m] <= maxErrors) {
                return true;
            }
        }
        return false;
    }

    /** Modifier.scale(scale) */
    public static X.p_2 R(androidx.compose.ui.Modifier modifier, float scale) {
        return X.p_2.of(androidx.compose.ui.draw.ScaleKt.scale(modifier, scale));
    }
}
