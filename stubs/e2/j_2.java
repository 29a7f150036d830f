// Stand-in for kotlin.collections.ArrayDeque (R8 name): a list over a real ArrayDeque (`real`); c = size,
// kept up to date by addLast and removeFirst. The real class is final.
package e2;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public final class j_2 extends AbstractList {
    public final ArrayDeque real;
    /** size */
    public int c;

    public j_2() {
        this.real = new ArrayDeque();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    public void addLast(Object element) {
        real.addLast(element);
        c = real.size();
    }

    public Object removeFirst() {
        Object first = real.removeFirst();
        c = real.size();
        return first;
    }
}
