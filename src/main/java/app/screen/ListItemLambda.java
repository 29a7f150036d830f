/*
 * For the item at index, h draws a CallShieldComposables.BlockedEntryRow for the BlockedEntry in
 * items. The row also gets a count of the BlockedCall objects in state whose parsed digits equal
 * the entry's. Its click action is a SetStateCallback of kind 0 that stores the entry into
 * entries. Flag handling and the skip test match ItemLambdaWrapper's kind 0.
 */
package app.screen;

import java.util.Iterator;
import java.util.List;

import app.guard.BlockedEntry;
import app.guard.BlockedCall;
import app.scam.ParsedPhone;

// Row for one blocked entry, showing how many log entries share its number.
public final class ListItemLambda extends s2.l_2 implements r2.e_2 {

    public final List items;
    /**
     * state holds the BlockedCall list scanned on each draw. Any other element type makes the cast
     * in the loop throw ClassCastException.
     */
    public final List state;
    public final L.Z_2 entries;

    public ListItemLambda(List items, List state, L.Z_2 entries) {
        super(4);
        this.items = items;
        this.state = state;
        this.entries = entries;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scope;
        int index = ((Number) indexArg).intValue();
        L.o_2 composer = (L.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(changed & 1, (changed & 0x93) != 146)) {
            BlockedEntry entry = (BlockedEntry) items.get(index);
            composer.S(1046375553);
            String number = entry.number;
            List logEntries = this.state;
            // Both sides go through CallBlockUtils.parsePhoneNumber, and only their digits fields
            // are compared, using s2.k_2.a. The raw number strings are never compared.
            ParsedPhone parsed = CallBlockUtils.parsePhoneNumber(number);
            int matchCount;
            if (logEntries.isEmpty()) {
                matchCount = 0;
            } else {
                Iterator iterator = logEntries.iterator();
                matchCount = 0;
                while (iterator.hasNext()) {
                    // Each matching call adds one, so three calls with matching digits give
                    // matchCount 3. If the count would pass Integer.MAX_VALUE and turn negative,
                    // e2.m_2.w0() is called and null is thrown, which raises NullPointerException.
                    if (s2.k_2.a(CallBlockUtils.parsePhoneNumber(((BlockedCall) iterator.next()).number).digits, parsed.digits) && ++matchCount < 0) {
                        e2.m_2.w0();
                        throw null;
                    }
                }
            }
            composer.S(-1633490746);
            boolean entryChanged = composer.g(entry);
            Object remembered = composer.H();
            if (entryChanged || remembered == L.k_2.a) {
                // The callback is rebuilt only when composer.g(entry) reports a change or the slot
                // holds L.k_2.a.
                remembered = new SetStateCallback(entry, entries, 0);
                composer.c0(remembered);
            }
            r2.a_2 onClick = (r2.a_2) remembered;
            composer.p(false);
            // matchCount comes from a full scan of state on every pass through this branch, so
            // each row's cost grows with the size of that list.
            CallShieldComposables.BlockedEntryRow(entry, matchCount, onClick, composer.real, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return d2.y_2.a;
    }
}
