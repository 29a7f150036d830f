package app.screen2;

import app.screen.CallBlockUtils;

import app.match.MatchRange;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Both arguments are cast to MatchRange; any other type throws ClassCastException.
        return CallBlockUtils.compareNullable(((MatchRange) first).a, ((MatchRange) second).a);
    }
}
