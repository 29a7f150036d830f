/*
 * Pairs a millisecond timestamp with a sample array, keeping the caller's own array rather than a
 * copy.
 */
package app.callguard2;

public final class AudioChunk {
    public final long timestampMs;
    public final float[] samples;

    public AudioChunk(long timestampMs, float[] pcm) {
        this.samples = pcm;
        this.timestampMs = timestampMs;
    }
}
