// Stand-in for kotlin.Triple (readable alias d2.Triple): a d2.o_2, the R8 name the readers of these
// triples cast to.
package d2;

public final class Triple extends o_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
