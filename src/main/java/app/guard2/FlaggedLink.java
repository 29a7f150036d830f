/*
 * Immutable record of one stored link, built by AppScanner.readFlaggedLinks from the JSON fields
 * k, t, d and f. equals, hashCode and toString each use the same four fields, so two entries that
 * are equal always share a hash.
 */
package app.guard2;

import java.util.Objects;

public final class FlaggedLink {
    public final boolean dangerous;
    public final long timestamp;

    public final String key;
    public final String source;

    public FlaggedLink(String key, long timestamp, boolean dangerous, String from) {
        this.key = key;
        this.timestamp = timestamp;
        this.dangerous = dangerous;
        this.source = from;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FlaggedLink)) return false;
        FlaggedLink other = (FlaggedLink) object;
        Object key2 = other.key;
        if (!Objects.equals(this.key, key2)) return false;
        if (this.timestamp != other.timestamp) return false;
        if (this.dangerous != other.dangerous) return false;
        if (!Objects.equals(this.source, other.source)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls key.hashCode() and source.hashCode() directly, so both must be non-null.
        // readFlaggedLinks meets this by using getString for the key and optString for the source.
        int result = this.key.hashCode() * 31;
        long timestamp2 = this.timestamp;
        // Folds the fields with multiplier 31, mixing the long's high and low halves and using
        // 1231 or 1237 for the boolean, in the same way as Boolean.hashCode.
        int combined = ((result + (int) (timestamp2 ^ (timestamp2 >>> 32))) * 31 + (this.dangerous ? 1231 : 1237)) * 31;
        return this.source.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The output uses the labels at and from instead of the field names, for example
        // Entry(key=x, at=5, dangerous=true, from=y).
        StringBuilder sb = new StringBuilder("Entry(key=");
        sb.append(this.key);
        sb.append(", at=");
        sb.append((Object) Long.valueOf(this.timestamp));
        sb.append(", dangerous=");
        sb.append((Object) Boolean.valueOf(this.dangerous));
        sb.append(", from=");
        sb.append(this.source);
        sb.append(')');
        return sb.toString();
    }

}
