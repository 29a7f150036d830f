/*
 * One finding behind a risk score: its SignalCategory, a title, detail text, an integer weight and
 * optional evidence. SortComparator's mode 0 compares signals by weight, and equality and hashing
 * cover all five fields.
 */
package app.scam;

public final class RiskSignal {
    public final SignalCategory category;
    public final String title;
    public final String detail;

    public final int weight;
    public final String evidence;

    /**
     * Builds a signal with no evidence by delegating with evidence set to null.
     */
    public RiskSignal(SignalCategory category, String title, String detail, int weight) {
        this(category, title, detail, weight, null);
    }

    /**
     * category, title and detail go through s2.k_2.e with their names. evidence is unchecked and
     * may be null, and hashCode maps null to 0.
     */
    public RiskSignal(SignalCategory category, String title, String detail, int weight, String evidence) {
        s2.k_2.e(category, "category");

        s2.k_2.e(title, "title");
        s2.k_2.e(detail, "detail");
        this.category = category;
        this.title = title;
        this.detail = detail;
        this.weight = weight;
        this.evidence = evidence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RiskSignal)) {
            return false;
        } else {
            RiskSignal that = (RiskSignal)other;
            if (this.category != that.category) {
                return false;
            } else if (!s2.k_2.a(this.title, that.title)) {
                return false;
            } else if (!s2.k_2.a(this.detail, that.detail)) {
                return false;
            } else if (this.weight != that.weight) {
                return false;
            } else if (!s2.k_2.a(this.evidence, that.evidence)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Chains category, title, detail, weight and evidence with multiplier 31; D.e_2.j receives
        // the running value, 31 and each string.
        return (D.e_2.j(D.e_2.j(this.category.hashCode() * 31, 31, this.title), 31, this.detail) + this.weight) * 31 + (this.evidence == null ? 0 : this.evidence.hashCode());
    }

    @Override
    public final String toString() {
        return ai.onnxruntime.d_2.x(new StringBuilder("RiskSignal(category=").append(this.category).append(", title=").append(this.title).append(", detail=").append(this.detail).append(", weight=").append(this.weight).append(", evidence="), this.evidence, ")");
    }
}
