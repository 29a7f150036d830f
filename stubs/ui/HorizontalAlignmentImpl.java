// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under a readable alias, kept in a.
package ui;

public final class HorizontalAlignmentImpl extends HorizontalAlignment {
    public HorizontalAlignmentImpl(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
