// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable alias, kept in a.
package layout;

public final class VerticalArrangement extends Arrangement {
    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        super(real);
    }
}
