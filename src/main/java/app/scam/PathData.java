/*
 * Pairs an int array of verbs with a float array of points, keeping the references passed in.
 */
package app.scam;

public final class PathData {

    public final int[] verbs;

    public final float[] points;

    public PathData(int[] verbs, float[] points) {
        this.verbs = verbs;
        this.points = points;
    }
}
