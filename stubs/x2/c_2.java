// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name), step 1: c = hasNext, a() = nextInt. A real
// IntIterator; the real class is internal and final.
package x2;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final int last;
    /** hasNext */
    public boolean c;
    private int next;

    public c_2(int first, int last) {
        this.last = last;
        this.c = first <= last;
        this.next = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            next++;
        }
        return value;
    }

    /** nextInt */
    public int a() {
        return nextInt();
    }
}
