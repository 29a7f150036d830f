/*
 * A set-like collection with a first element, a last element and an entries map. Size and
 * membership come from that map, and iteration starts from the first element. The shared instance
 * d sets both ends to S.b_2.a and uses Q.c_2.c as its map.
 */
package R;

import e2.h_2;

import java.util.Iterator;

public final class b_2 extends h_2 implements O.b_2 {
    public static final b_2 d;
    public final Object a;
    public final Object b;
    public final Q.c_2 c;

    static {
        S.b_2 endMarker = S.b_2.a;
        d = new b_2(endMarker, endMarker, Q.c_2.c);
    }

    public b_2(Object first, Object last, Q.c_2 entries) {
        this.a = first;
        this.b = last;
        this.c = entries;
    }

    @Override
    public final int a() {
        Q.c_2 entries = this.c;
        // getClass() makes a null map fail here with a NullPointerException before b is read.
        entries.getClass();
        return entries.b;
    }

    @Override
    public final boolean contains(Object element) {
        return this.c.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new c_2(this.a, this.c);
    }
}
