// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable alias, kept in a (as X.f_2).
package ui;

public class HorizontalAlignment extends X.f_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
