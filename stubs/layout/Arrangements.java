// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias: start, top.
package layout;

public final class Arrangements {
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;

    private Arrangements() {
    }
}
