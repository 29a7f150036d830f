/*
 * Bundles a ParsedPhone with its list of signals and a block flag. Equality compares phone, then
 * the signals element by element through ArrayList.equals, then block.
 */
package app.scam;

import java.util.ArrayList;

public final class PhoneAnalysis {

    public final ParsedPhone phone;
    public final ArrayList signals;
    public final boolean block;

    /**
     * Only phone goes through s2.k_2.e. equals and hashCode both dereference signals, so signals
     * must be non-null.
     */
    public PhoneAnalysis(ParsedPhone phone, ArrayList signals, boolean block) {
        s2.k_2.e(phone, "phone");

        this.phone = phone;
        this.signals = signals;
        this.block = block;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhoneAnalysis)) {
            return false;
        } else {
            PhoneAnalysis that = (PhoneAnalysis)other;
            if (!s2.k_2.a(this.phone, that.phone)) {
                return false;
            } else if (!this.signals.equals(that.signals)) {
                return false;
            } else if (this.block != that.block) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return ((this.phone.hashCode() * 31 + this.signals.hashCode()) * 31 + (this.block ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        // UrlAnalysis.toString uses the same "Analysis(" prefix, so only the first field name
        // tells the two apart in printed text.
        return "Analysis(phone=" + this.phone + ", signals=" + this.signals + ", block=" + this.block + ")";
    }
}
