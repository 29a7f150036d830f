// Stand-in for kotlin.text.MatchResult (R8 name): a real MatchResult; b() = next().
package A2;

import kotlin.text.MatchResult;

public interface m_2 extends MatchResult {
    /** next */
    default MatchResult b() {
        return next();
    }
}
