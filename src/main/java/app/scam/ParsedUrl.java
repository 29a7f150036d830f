/*
 * Value object for a parsed link: the raw text, an optional scheme, the host, the path, and
 * whether user info was present. UrlAnalysis holds one, and equality covers all five fields.
 */
package app.scam;

public final class ParsedUrl {

    public final String raw;
    public final String scheme;
    public final String host;
    public final String path;
    public final boolean hasUserInfo;

    /**
     * Nothing is checked here. hashCode calls raw.hashCode() directly, so raw must be non-null,
     * while a null scheme adds 0.
     */
    public ParsedUrl(String raw, String scheme, String host, String path, boolean hasUserInfo) {
        this.raw = raw;
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.hasUserInfo = hasUserInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParsedUrl)) {
            return false;
        } else {
            ParsedUrl that = (ParsedUrl)other;
            if (!s2.k_2.a(this.raw, that.raw)) {
                return false;
            } else if (!s2.k_2.a(this.scheme, that.scheme)) {
                return false;
            } else if (!s2.k_2.a(this.host, that.host)) {
                return false;
            } else if (!s2.k_2.a(this.path, that.path)) {
                return false;
            } else if (this.hasUserInfo != that.hasUserInfo) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The boolean adds 1231 for true and 1237 for false, the values Boolean.hashCode uses,
        // inside the usual multiply-by-31 chain.
        return ((D.e_2.j(D.e_2.j((this.raw.hashCode() * 31 + (this.scheme == null ? 0 : this.scheme.hashCode())) * 31, 31, this.host), 31, this.path) + (this.hasUserInfo ? 1231 : 1237)));
    }

    @Override
    public final String toString() {
        return "ParsedUrl(raw=" + this.raw + ", scheme=" + this.scheme + ", host=" + this.host + ", path=" + this.path + ", hasUserInfo=" + this.hasUserInfo + ")";
    }
}
