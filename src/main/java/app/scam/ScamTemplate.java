/*
 * Pairs a scam type label with a text; a TemplateMatch refers to one of these along with its
 * similarity. Equality and hashing use both strings.
 */
package app.scam;

public final class ScamTemplate {

    public final String scamType;
    public final String text;

    /**
     * Neither argument is checked, but hashCode calls hashCode() on both, so both must be non-null
     * for hashing.
     */
    public ScamTemplate(String scamType, String text) {
        this.scamType = scamType;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScamTemplate)) {
            return false;
        } else {
            ScamTemplate that = (ScamTemplate)other;
            if (!s2.k_2.a(this.scamType, that.scamType)) {
                return false;
            } else if (!s2.k_2.a(this.text, that.text)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.scamType.hashCode() * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "ScamTemplate(scamType=" + this.scamType + ", text=" + this.text + ")";
    }
}
