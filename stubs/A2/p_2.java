// Stand-in for kotlin.text.Regex (R8 name): wraps the real Regex (`real`); a = its java.util.regex.Pattern.
package A2;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class p_2 {
    public final Regex real;
    /** nativePattern */
    public final Pattern a;

    public p_2(Regex real) {
        this.real = real;
        this.a = real.toPattern();
    }
}
