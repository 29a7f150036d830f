// Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias: the constants the code
// reads, under its two spellings; CenterHorizontally as the real type (a real element takes it).
package ui;

public final class Alignment {
    private static final androidx.compose.ui.Alignment.Companion ALIGNMENT = androidx.compose.ui.Alignment.Companion;

    public static final X.h_2 topStart = new X.h_2(ALIGNMENT.getTopStart());
    public static final VerticalAlignmentImpl verticalTop = new VerticalAlignmentImpl(ALIGNMENT.getTop());
    public static final VerticalAlignmentImpl CenterVertically = new VerticalAlignmentImpl(ALIGNMENT.getCenterVertically());
    public static final VerticalAlignmentImpl verticalCenter = CenterVertically;
    public static final HorizontalAlignmentImpl Start = new HorizontalAlignmentImpl(ALIGNMENT.getStart());
    public static final HorizontalAlignmentImpl horizontalStart = Start;
    public static final HorizontalAlignmentImpl horizontalCenter = new HorizontalAlignmentImpl(
            ALIGNMENT.getCenterHorizontally());
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = ALIGNMENT.getCenterHorizontally();

    private Alignment() {
    }
}
