/*
 * Bundles a ParsedUrl with its list of signals and a block flag, in the same shape as
 * PhoneAnalysis. Equality compares url, then the signal lists element by element, then block.
 */
package app.scam;

import java.util.ArrayList;

public final class UrlAnalysis {

    public final ParsedUrl url;
    public final ArrayList signals;
    public final boolean block;

    /**
     * Only url goes through s2.k_2.e. equals and hashCode both dereference signals, so signals
     * must be non-null.
     */
    public UrlAnalysis(ParsedUrl url, ArrayList signals, boolean block) {
        s2.k_2.e(url, "url");

        this.url = url;
        this.signals = signals;
        this.block = block;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UrlAnalysis)) {
            return false;
        } else {
            UrlAnalysis that = (UrlAnalysis)other;
            if (!s2.k_2.a(this.url, that.url)) {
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
        // Adds 1231 or 1237 for block, the values Boolean.hashCode uses.
        return ((this.url.hashCode() * 31 + this.signals.hashCode()) * 31 + (this.block ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return "Analysis(url=" + this.url + ", signals=" + this.signals + ", block=" + this.block + ")";
    }
}
