// Stand-in for androidx.collection.MutableLongList (R8 name): a (content) and b (_size) are the
// fields the code reads and writes; real() writes them back into the real list, whose fields they are.
package k;

import androidx.collection.MutableLongList;

public final class A_2 {
    private final MutableLongList real;
    /** content */
    public long[] a;
    /** _size */
    public int b;

    public A_2(int initialCapacity) {
        this.real = new MutableLongList(initialCapacity);
        this.a = real.content;
        this.b = real._size;
    }

    /** The real list holding what the code wrote into a and b. */
    public MutableLongList real() {
        real.content = a;
        real._size = b;
        return real;
    }
}
