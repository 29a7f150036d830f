// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under a readable alias, kept in a.
package ui;

public final class VerticalAlignmentImpl extends VerticalAlignment {
    public VerticalAlignmentImpl(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
