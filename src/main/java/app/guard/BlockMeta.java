/*
 * Value record of when an entry was blocked and which TriggerType caused it, compared by both
 * fields.
 */
package app.guard;

public final class BlockMeta {
    public final long addedAt;
    public final TriggerType source;

    public BlockMeta(long addedAt, TriggerType triggerType) {
        this.addedAt = addedAt;
        this.source = triggerType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockMeta)) {
            return false;
        }
        BlockMeta blockMeta = (BlockMeta) obj;
        return this.addedAt == blockMeta.addedAt && this.source == blockMeta.source;
    }

    public final int hashCode() {
        long addedAt = this.addedAt;
        // Folds the 64-bit addedAt into 32 bits by XOR of its halves, as Long.hashCode does, then
        // adds source's hash; a null source throws NullPointerException here.
        return this.source.hashCode() + (((int) (addedAt ^ (addedAt >>> 32))) * 31);
    }

    public final String toString() {
        return "BlockMeta(addedAt=" + this.addedAt + ", source=" + this.source + ")";
    }
}
