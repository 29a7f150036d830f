/*
 * Records which KeywordRule matched and the term text that matched it. Equality uses
 * KeywordRule.equals, so two hits are equal only when all six rule fields and the term agree.
 */
package app.scam;

/** A single match of a rule against the input. */
public final class RuleHit {

    public final KeywordRule rule;
    public final String matchedTerm;

    /**
     * Only matchedTerm is checked. rule is stored as given, but hashCode calls rule.hashCode(), so
     * a null rule makes hashing throw.
     */
    public RuleHit(KeywordRule rule, String matchedTerm) {
        s2.k_2.e(matchedTerm, "matchedTerm");

        this.rule = rule;
        this.matchedTerm = matchedTerm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RuleHit)) {
            return false;
        } else {
            RuleHit that = (RuleHit)other;
            if (!s2.k_2.a(this.rule, that.rule)) {
                return false;
            } else if (!s2.k_2.a(this.matchedTerm, that.matchedTerm)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.rule.hashCode() * 31 + this.matchedTerm.hashCode();
    }

    @Override
    public final String toString() {
        return "Hit(rule=" + this.rule + ", matchedTerm=" + this.matchedTerm + ")";
    }
}
