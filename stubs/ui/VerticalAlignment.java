// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable alias, kept in a (as X.g_2).
package ui;

public class VerticalAlignment extends X.g_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
