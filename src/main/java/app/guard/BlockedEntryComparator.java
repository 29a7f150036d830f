/*
 * Orders BlockedEntry values by the time their metadata records.
 */
package app.guard;

import app.screen.CallBlockUtils;

import java.util.Comparator;

public final class BlockedEntryComparator implements Comparator {
    // Newest entries first; entries without meta count as added at 0.
    @Override
    public final int compare(Object first, Object second) {
        // Reading second's time first and passing it as the left operand reverses the order; input
        // that is not a BlockedEntry fails with ClassCastException.
        BlockMeta blockMeta = ((BlockedEntry) second).meta;
        Long addedAt = Long.valueOf(blockMeta != null ? blockMeta.addedAt : 0L);
        BlockMeta blockMeta2 = ((BlockedEntry) first).meta;
        return CallBlockUtils.compareNullable(addedAt, Long.valueOf(blockMeta2 != null ? blockMeta2.addedAt : 0L));
    }
}
