// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable alias, kept in a (the
// R8 name t.W_2 is one of these).
package layout;

public class PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues a;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.a = real;
    }
}
