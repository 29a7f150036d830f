package app.scam;

/** A sparse vector: ascending indices and their weights. */
public final class SparseVector {
    public final int[] indices;
    public final float[] weights;

    public SparseVector(int[] indices, float[] weights) {
        this.indices = indices;
        this.weights = weights;
    }
}
