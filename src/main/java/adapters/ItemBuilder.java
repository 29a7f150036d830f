package adapters;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda of the inlined items(list, key): the key of the list's element at the index
 * (kind names the call site).
 */
public final class ItemBuilder implements Function1 {
    public final Function1 key;
    public final List items;
    public final int kind;

    public ItemBuilder(Function1 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
