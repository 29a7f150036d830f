// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias: an arrangement
// kept in a (as t.I_2) and the constants the code reads, under their spellings.
package layout;

public class Arrangement extends t.I_2 {
    private static final androidx.compose.foundation.layout.Arrangement REAL = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    public static final VerticalArrangement Top = new VerticalArrangement(REAL.getTop());
    public static final VerticalArrangement top = Top;
    public static final HorizontalArrangement Start = new HorizontalArrangement(REAL.getStart());
    public static final HorizontalArrangement start = Start;
    public static final HorizontalOrVerticalArrangement Center = new HorizontalOrVerticalArrangement(REAL.getCenter());

    public Arrangement(Object real) {
        super(real);
    }
}
