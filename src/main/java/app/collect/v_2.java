/*
 * A growable float buffer for building an array: a is the storage and b counts the used slots. a()
 * returns a copy cut down to those b values.
 */
package app.collect;

import java.util.Arrays;

public final class v_2 extends S_2 {
    public float[] a;
    public int b;

    @Override
    public final Object a() {
        float[] copy = Arrays.copyOf(a, b);
        s2.k_2.d(copy, "copyOf(...)");
        return copy;
    }

    @Override
    public final void b(int requiredCapacity) {
        float[] buffer = this.a;
        if (buffer.length < requiredCapacity) {
            // Grows to at least twice the current size.
            int doubledLength = buffer.length * 2;
            // The new length is the larger of the doubled and the required sizes. For example,
            // length 4 needing 10 grows to 10, needing 6 grows to 8, and length 0 grows straight
            // to the required size.
            float[] grown = Arrays.copyOf(buffer, requiredCapacity < doubledLength ? doubledLength : requiredCapacity);
            s2.k_2.d(grown, "copyOf(...)");
            this.a = grown;
        }
    }

    @Override
    public final int d() {
        return b;
    }
}
