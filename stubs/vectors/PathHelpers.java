// Stand-in for an R8 outline (readable alias): startAt(x, y) = PathBuilder().moveTo(x, y).
package vectors;

import app.scam.PathBuilder;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static PathBuilder startAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
