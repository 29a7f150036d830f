// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable alias:
// new SpacedArrangement(space) = Arrangement.spacedBy(space) (as t.e_2).
package layout;

public final class SpacedArrangement extends t.e_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
