// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable alias, kept in a.
package layout;

public final class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        super(real);
    }
}
