/*
 * Orders RiskyAppResult values by their dangerous field, passing the second object's value first
 * so the order is reversed.
 */
package app.guard2;

import app.screen.CallBlockUtils;

import java.util.Comparator;

public final class ReverseLabelComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return CallBlockUtils.compareNullable(((RiskyAppResult) obj2).dangerous, ((RiskyAppResult) obj).dangerous);
    }
}
