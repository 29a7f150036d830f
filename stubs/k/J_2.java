// Stand-in for androidx.collection.MutableScatterMap (R8 name): wraps a real map and hands every
// call on to it; the fields a (metadata), b (keys) and c (values) are the real map's arrays, read
// again after every call, so what the code writes into b and c lands in the real map.
package k;

import androidx.collection.MutableScatterMap;

public final class J_2 {
    public final MutableScatterMap real;
    /** metadata */
    public long[] a;
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;

    public J_2() {
        this.real = new MutableScatterMap(6);
        refresh();
    }

    private void refresh() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    /** get */
    public Object g(Object key) {
        return real.get(key);
    }

    /** remove */
    public Object j(Object key) {
        Object removed = real.remove(key);
        refresh();
        return removed;
    }

    /** removeValueAt */
    public Object k(int index) {
        Object removed = real.removeValueAt(index);
        refresh();
        return removed;
    }

    /** findInsertIndex: the slot of the key, or the inverse of the slot to write it into */
    public int f(Object key) {
        int index = real.findInsertIndex(key);
        refresh();
        return index;
    }
}
