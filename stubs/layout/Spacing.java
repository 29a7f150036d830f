// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable alias:
// new Spacing(space) = Arrangement.spacedBy(space) (as t.e_2).
package layout;

public final class Spacing extends t.e_2 {
    public Spacing(float space) {
        super(space);
    }
}
