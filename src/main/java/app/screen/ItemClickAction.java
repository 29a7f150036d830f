/*
 * When c is called, it sets selectedEntry to null and passes scope's number to item. It then
 * builds a ShowSnackbarTask from selection, label, onRemove and the entry and hands it to D2.A_2.r
 * along with it. onRemove is not called here; it only goes into the task.
 */
package app.screen;

import kotlin.jvm.functions.Function1;
import app.guard.BlockedEntry;

// Clears the selection, hands the entry's number to the callback and shows a snackbar in the background.
public final class ItemClickAction implements r2.a_2 {

    public final Function1 item;
    public final D2.y_2 it;
    public final BlockedEntry scope;
    public final L.Z_2 selectedEntry;
    public final I.g1_2 selection;
    public final String label;
    public final Function1 onRemove;

    public ItemClickAction(D2.y_2 it, I.g1_2 selection, BlockedEntry scope, L.Z_2 selectedEntry, String label, Function1 item, Function1 onRemove) {
        this.item = item;
        this.it = it;
        this.scope = scope;
        this.selectedEntry = selectedEntry;
        this.selection = selection;
        this.label = label;
        this.onRemove = onRemove;
    }

    @Override
    public final Object c() {
        selectedEntry.setValue(null);
        BlockedEntry entry = this.scope;
        String number = entry.number;
        // item receives the number string, not the BlockedEntry. The whole entry goes only to the
        // task.
        this.item.invoke(number);
        String label = this.label;
        Function1 onRemove = this.onRemove;
        I.g1_2 selection = this.selection;
        ShowSnackbarTask task = new ShowSnackbarTask(selection, label, onRemove, entry, null);
        // The task is built fresh on every click, so each click gets its own ShowSnackbarTask for
        // the current entry.
        D2.A_2.r(this.it, null, task, 3);
        return d2.y_2.a;
    }
}
