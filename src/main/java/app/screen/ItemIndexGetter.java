/*
 * For every kind, invoke converts its argument to an int index, calls items.get on it, discards
 * the element and returns null. The get call still makes bad input fail. An index outside
 * 0..size-1 makes List.get throw IndexOutOfBoundsException, a non-Number argument throws
 * ClassCastException, and null throws NullPointerException.
 */
package app.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Per-index lookup that touches the item and yields no content type.
public final class ItemIndexGetter extends s2.l_2 implements Function1 {

    public final int kind;
    public final List items;

    public ItemIndexGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    return null;
                }
        }
    }
}
