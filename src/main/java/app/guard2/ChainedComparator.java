/*
 * Adds a tie-breaker to another comparator: compare asks the delegate first and falls back to a
 * key picked by mode only when the delegate returns zero. Instances nest, e.g. mode 1 around mode
 * 0 around ReverseLabelComparator orders RiskyAppResult values by dangerous, then reasons count,
 * then firstInstalled.
 */
package app.guard2;

import app.screen.CallBlockUtils;

import java.util.Comparator;

import w0.F;

import E0.n_2;

public final class ChainedComparator implements Comparator {
    public final Comparator delegate;
    public final int mode;

    /**
     * Defaults to mode 2, the only mode that accepts a delegate of any class.
     */
    public ChainedComparator(Comparator comparator) {
        this.mode = 2;
        this.delegate = comparator;
    }

    public ChainedComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Modes 0, 1 and default cast the delegate, so a delegate of another class throws
        // ClassCastException; modes 0 and 1 pass obj2's key first, reversing their tie-break,
        // while the default branch passes obj first.
        switch (this.mode) {
            case 0:
                int iCompare = ((ReverseLabelComparator) this.delegate).compare(obj, obj2);
                return iCompare != 0 ? iCompare : CallBlockUtils.compareNullable(Integer.valueOf(((RiskyAppResult) obj2).reasons.size()), Integer.valueOf(((RiskyAppResult) obj).reasons.size()));
            case 1:
                int iCompare2 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                return iCompare2 != 0 ? iCompare2 : CallBlockUtils.compareNullable(Long.valueOf(((RiskyAppResult) obj2).facts.firstInstalled), Long.valueOf(((RiskyAppResult) obj).facts.firstInstalled));
            case 2:
                int iCompare3 = this.delegate.compare(obj, obj2);
                if (iCompare3 != 0) {
                    return iCompare3;
                }
                F sortKey = ((n_2) obj).c;
                F sortKey2 = ((n_2) obj2).c;
                return F.R.compare(sortKey, sortKey2);
            default:
                int iCompare4 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                return iCompare4 != 0 ? iCompare4 : CallBlockUtils.compareNullable(Integer.valueOf(((n_2) obj).g), Integer.valueOf(((n_2) obj2).g));
        }
    }
}
