/*
 * Describes one keyword rule: an id, a SignalCategory, an integer weight, title and detail text,
 * and the term strings that KeywordMatcher compiles into ScamTerm values. Equality and hashing
 * cover all six fields.
 */
package app.scam;

import java.util.List;

public final class KeywordRule {

    public final String id;
    public final SignalCategory category;

    public final int weight;

    public final String title;
    public final String detail;

    /**
     * KeywordMatcher reads each element as a String and passes it to compileTerm. The list is
     * stored as given.
     */
    public final List terms;

    public KeywordRule(String id, SignalCategory category, int weight, String title, String detail, List terms) {
        this.id = id;
        this.category = category;
        this.weight = weight;
        this.title = title;
        this.detail = detail;
        this.terms = terms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeywordRule)) {
            return false;
        } else {
            KeywordRule that = (KeywordRule)other;
            // id, title, detail and terms are compared with this object's own equals, so they must
            // be non-null on this side. category is compared by identity, which is enough for an
            // enum.
            if (!this.id.equals(that.id)) {
                return false;
            } else if (this.category != that.category) {
                return false;
            } else if (this.weight != that.weight) {
                return false;
            } else if (!this.title.equals(that.title)) {
                return false;
            } else if (!this.detail.equals(that.detail)) {
                return false;
            } else if (!this.terms.equals(that.terms)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return ((D.e_2.j(D.e_2.j(((this.id.hashCode() * 31 + this.category.hashCode()) * 31 + this.weight) * 31, 31, this.title), 31, this.detail) + this.terms.hashCode()));
    }

    @Override
    public final String toString() {
        return "KeywordRule(id=" + this.id + ", category=" + this.category + ", weight=" + this.weight + ", title=" + this.title + ", detail=" + this.detail + ", terms=" + this.terms + ")";
    }
}
