/*
 * Pairs a ScamTemplate with a similarity score. Equality compares the template and the exact bit
 * pattern of the score.
 */
package app.scam;

public final class TemplateMatch {

    public final ScamTemplate template;
    public final double similarity;

    public TemplateMatch(ScamTemplate template, double similarity) {
        s2.k_2.e(template, "template");

        this.template = template;
        this.similarity = similarity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TemplateMatch)) {
            return false;
        } else {
            TemplateMatch that = (TemplateMatch)other;
            if (!s2.k_2.a(this.template, that.template)) {
                return false;
            } else if (Double.compare(this.similarity, that.similarity) != 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the 64 bits of similarity into an int, as Double.hashCode does.
        return this.template.hashCode() * 31 + (int)(Double.doubleToLongBits(this.similarity) ^ Double.doubleToLongBits(this.similarity) >>> 32);
    }

    @Override
    public final String toString() {
        return "Match(template=" + this.template + ", similarity=" + this.similarity + ")";
    }
}
