// Stand-in for kotlin.Triple (R8 name): first = a, second = b, third = c. The real class is final, so
// this is a class of its own (d2.Triple, the readable alias, extends it).
package d2;

import java.io.Serializable;

public class o_2 implements Serializable {
    /** first */
    public final Object a;
    /** second */
    public final Object b;
    /** third */
    public final Object c;

    public o_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
