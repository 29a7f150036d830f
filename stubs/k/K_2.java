// Stand-in for androidx.collection.MutableScatterSet (R8 name): wraps a real set and hands every
// call on to it; the fields a (metadata) and b (elements) are the real set's arrays, read again
// after every call.
package k;

import androidx.collection.MutableScatterSet;

public final class K_2 {
    public final MutableScatterSet real;
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;

    public K_2() {
        this.real = new MutableScatterSet(6);
        refresh();
    }

    private void refresh() {
        a = real.metadata;
        b = real.elements;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    /** contains */
    public boolean c(Object element) {
        return real.contains(element);
    }

    /** remove */
    public boolean l(Object element) {
        boolean removed = real.remove(element);
        refresh();
        return removed;
    }

    /** clear */
    public void b() {
        real.clear();
        refresh();
    }

    /** isEmpty */
    public boolean g() {
        return real.isEmpty();
    }
}
