/*
 * Two-argument functions used when saving state: kind 0 (PRUNE_MAP) flushes the snapshot of every
 * holder tracked in a RememberSaveableHolder's keyTracker into its backingMap and returns that
 * map, or null if it ends up empty; any other kind returns the second argument untouched. The
 * flush walks the scatter map's metadata words directly instead of iterating entries.
 */
package savedstate;

import androidx.collection.MutableScatterMap;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EntryPruner extends Lambda implements Function2 {
    public static final EntryPruner PRUNE_MAP = new EntryPruner(2, 0);
    public static final EntryPruner PRUNE_IDENTITY = new EntryPruner(2, 1);
    public final int kind;

    public EntryPruner(int param, int kind) {
        super(param);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return prune((RestorableStateHolder) p1, (RememberSaveableHolder) p2);
            default:
                return prune((RestorableStateHolder) p1, p2);
        }
    }

    // walks the occupied slots of the scatter map and stores each holder's snapshot
    private Object prune(RestorableStateHolder saveable, RememberSaveableHolder registry) {
        MutableScatterMap scatterMap = registry.keyTracker;
        Object[] keys = scatterMap.keys;
        Object[] values = scatterMap.values;
        long[] metadata = scatterMap.metadata;
        // Metadata is read in groups of eight slots; with metadata shorter than two words,
        // lastGroup is negative and nothing is scanned.
        int lastGroup = metadata.length - 2;
        Map map = registry.backingMap;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Groups in which no slot is full are skipped without looking at their bytes.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Eight slots for every group before the last, seven for the last: with
                    // lastGroup 3, group 1 gives ~(-2) >>> 31 = 0, while group 3 gives ~0 >>> 31 =
                    // 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte under 128 marks a full slot; the word is shifted right by
                        // eight after each slot.
                        if ((word & 255) < 128) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            Map map2 = ((SaveableHolder) values[index]).snapshot();
                            if (map2.isEmpty()) {
                                map.remove(key);
                            } else {
                                map.put(key, map2);
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last group scans fewer than eight slots, so this ends the walk.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        if (map.isEmpty()) {
            return null;
        }
        return map;
    }

    /**
     * Returns saved as is; the first argument is ignored.
     */
    public final Object prune(RestorableStateHolder _unused, Object saved) {
        return saved;
    }
}
