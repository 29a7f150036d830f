// Stand-in for kotlin.enums.EnumEntries (R8 name): wraps the real entries (`real`) as a list.
package k2;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class b_2 extends AbstractList {
    public final EnumEntries real;

    public b_2(EnumEntries real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
