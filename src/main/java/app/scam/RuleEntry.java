/*
 * Pairs a KeywordRule with the ScamTerm list that KeywordMatcher compiled for it, after dropping
 * terms whose normalized text is empty.
 */
package app.scam;

import java.util.ArrayList;

public final class RuleEntry {

    public final KeywordRule rule;

    public final ArrayList terms;

    public RuleEntry(KeywordRule rule, ArrayList terms) {
        this.rule = rule;
        this.terms = terms;
    }
}
