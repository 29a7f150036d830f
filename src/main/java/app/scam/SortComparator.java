package app.scam;

import Q1.Q_2;

import java.util.Comparator;

/** Descending order: mode 0 by signal weight, otherwise by the length of a pair's first string. */
public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                // Passing o2 before o1 gives descending order; swapping them would sort ascending.
                return Q_2.C(((RiskSignal) o2).weight, ((RiskSignal) o1).weight);
            // Any mode other than 0 takes this branch.
            default:
                return Q_2.C(((String) ((kotlin.Pair) o2).getFirst()).length(), ((String) ((kotlin.Pair) o1).getFirst()).length());
        }
    }
}
