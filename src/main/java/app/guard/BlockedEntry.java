/*
 * Pairs a blocked number with its optional BlockMeta so the two can be listed and sorted together,
 * as BlockedEntryComparator does.
 */
package app.guard;

public final class BlockedEntry {
    public final BlockMeta meta;
    public final String number;

    /**
     * meta may be null; hashCode and the comparator both allow for that.
     */
    public BlockedEntry(String number, BlockMeta blockMeta) {
        this.number = number;
        this.meta = blockMeta;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedEntry)) {
            return false;
        }
        BlockedEntry blockedEntry = (BlockedEntry) obj;
        return s2.k_2.a(this.number, blockedEntry.number) && s2.k_2.a(this.meta, blockedEntry.meta);
    }

    public final int hashCode() {
        int numberHash = this.number.hashCode() * 31;
        BlockMeta blockMeta = this.meta;
        // A null meta contributes 0, so entries without metadata hash by number alone.
        return numberHash + (blockMeta == null ? 0 : blockMeta.hashCode());
    }

    public final String toString() {
        return "BlockedEntry(number=" + this.number + ", meta=" + this.meta + ")";
    }
}
