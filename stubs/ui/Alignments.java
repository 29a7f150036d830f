// Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias: center, contentAlignment
// (Box's default, TopStart), centerVertically, start.
package ui;

public final class Alignments {
    private static final androidx.compose.ui.Alignment.Companion ALIGNMENT = androidx.compose.ui.Alignment.Companion;

    public static final X.h_2 center = new X.h_2(ALIGNMENT.getCenter());
    public static final X.h_2 contentAlignment = new X.h_2(ALIGNMENT.getTopStart());
    public static final VerticalAlignmentImpl centerVertically = Alignment.CenterVertically;
    public static final HorizontalAlignmentImpl start = Alignment.Start;

    private Alignments() {
    }
}
