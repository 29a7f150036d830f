/*
 * Runs one of several cleanup steps when `a()` is called, chosen by `kind`, with `owner`, `item`
 * and `extra` cast to whatever types that branch needs. Kind 0 drops a key from a
 * RememberSaveableHolder's keyTracker and files the holder's snapshot into its backingMap. Kind 1
 * removes the item from the owner and from an ObserverRegistry's observers. The default removes a
 * ListItem from its ItemsHost's items and from the extra collection.
 */
package savedstate;

import L.E_2;

import V.r_2;

import androidx.collection.MutableScatterMap;
import androidx.lifecycle.w_2;

import items.ItemsHost;
import items.ListItem;

import java.util.Map;

import kotlin.jvm.internal.Ref;

import listeners.Listener;
import listeners.Observer;

import observers.ObserverRegistry;

public final class DisposeAction implements E_2 {
    public final int kind;
    public final Object owner;
    public final Object item;
    public final Object extra;

    public DisposeAction(Object owner, Object item, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    RememberSaveableHolder holder = (RememberSaveableHolder) this.owner;
                    MutableScatterMap scatterMap = holder.keyTracker;
                    Object value = this.item;
                    // The tracker entry is removed in every case, but the snapshot is stored only
                    // when the removed value is this very holder (reference comparison); if
                    // another holder had taken the key, nothing is written.
                    if (scatterMap.remove(value) == (SaveableHolder) this.extra) {
                        Map map = ((SaveableHolder) this.extra).snapshot();
                        // An empty snapshot deletes the key rather than storing an empty map.
                        if (map.isEmpty()) {
                            holder.backingMap.remove(value);
                            return;
                        } else {
                            holder.backingMap.put(value, map);
                            return;
                        }
                    }
                    return;
                }
            case 1:
                {
                    r_2 map = (r_2) this.owner;
                    Object item = this.item;
                    map.remove(item);
                    ((ObserverRegistry) this.extra).observers.remove(item);
                    return;
                }
            case 2:
                {
                    ((w_2) this.owner).e().f((Observer) this.item);
                    Listener listener = (Listener) ((Ref.ObjectRef) this.extra).element;
                    return;
                }
            default:
                {
                    // Any kind other than 0, 1 or 2 lands here.
                    ItemsHost itemsHost = (ItemsHost) this.owner;
                    ListItem listItem = (ListItem) this.item;
                    itemsHost.getItems().remove(listItem);
                    ((r_2) this.extra).remove(listItem);
                    return;
                }
        }
    }
}
