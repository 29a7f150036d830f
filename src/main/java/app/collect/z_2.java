/*
 * A descriptor built with count 1 whose b() returns l, which the constructor sets to true.
 * Equality requires the same name, equal descriptor arrays held in j, the same element count, and
 * matching d() and i() results for each element.
 */
package app.collect;

import java.util.Arrays;

public final class z_2 extends Q_2 {
    public final boolean l;

    public z_2(String name, A_2 serializer) {
        super(name, serializer, 1);
        l = true;
    }

    @Override
    public final boolean b() {
        return l;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another z_2 whose d() equals this a is compared further, and its l must also be
        // true.
        if (o instanceof z_2 && this.a.equals(((O2.f_2) o).d())) {
            z_2 other = (z_2) o;
            if (other.l && Arrays.equals((O2.f_2[]) ((d2.f_2) this.j).getValue(), (O2.f_2[]) ((d2.f_2) other.j).getValue())) {
                O2.f_2 otherDescriptor = (O2.f_2) o;
                if (otherDescriptor.l() == this.c) {
                    int count = this.c;
                    for (int index = 0; index < count; index++) {
                        if (!s2.k_2.a(h(index).d(), otherDescriptor.h(index).d()) || !s2.k_2.a(h(index).i(), otherDescriptor.h(index).i())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from super.hashCode() times 31, so a parent hash of 2 gives 62.
        return super.hashCode() * 31;
    }
}
