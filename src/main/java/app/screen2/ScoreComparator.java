package app.screen2;

import app.screen.CallBlockUtils;


import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Both arguments are cast to IntRange; any other type throws ClassCastException.
        return CallBlockUtils.compareNullable(((kotlin.ranges.IntRange) first).getFirst(), ((kotlin.ranges.IntRange) second).getFirst());
    }
}
