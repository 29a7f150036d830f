// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable alias, kept in a.
package layout;

public final class HorizontalOrVerticalArrangement extends Arrangement {
    public HorizontalOrVerticalArrangement(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
