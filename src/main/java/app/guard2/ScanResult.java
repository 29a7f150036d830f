/*
 * Holds the outcome of one scan: how many apps were scanned, the list of risky entries, and the
 * time value at. equals and hashCode both use all three fields.
 */
package app.guard2;

import java.util.List;

public final class ScanResult {

    public final List risky;

    public final int scanned;

    public final long at;

    /**
     * The constructor takes its arguments in a different order from the field declarations: count,
     * list, time.
     */
    public ScanResult(int n, List list, long l) {
        scanned = n;
        risky = list;
        at = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanResult)) {
            return false;
        }
        obj = (ScanResult)obj;
        if (scanned != ((ScanResult) (obj)).scanned) {
            return false;
        }
        if (!s2.k_2.a(risky, ((ScanResult) (obj)).risky)) {
            return false;
        }
        return at == ((ScanResult) (obj)).at;
    }

    @Override
    public final int hashCode() {
        int i = scanned;
        // The long at is folded into an int by XORing its high and low 32 bits. risky.hashCode()
        // is called directly, so risky must be non-null here.
        return (int)((long)((i * 31 + risky.hashCode()) * 31) + (at ^ at >>> 32));
    }

    @Override
    public final String toString() {
        return (new StringBuilder("Result(scanned=")).append(scanned).append(", risky=").append(risky).append(", at=").append(at).append(")").toString();
    }
}
