// Stand-in for kotlin.ranges.IntRange (R8 name): a real IntProgression with step 1 whose iterator is
// the x2.c_2 the decompiled loops read. IntRange itself is final.
package x2;

import kotlin.ranges.IntProgression;

public final class b_2 extends IntProgression {
    public b_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast());
    }
}
