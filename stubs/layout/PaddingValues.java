// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable alias, kept in a (as t.W_2).
package layout;

public final class PaddingValues extends t.W_2 {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
