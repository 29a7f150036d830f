// Stands in for the call's audio on the device, which this host lacks: what an AudioRecord on
// VOICE_DOWNLINK / VOICE_CALL hears of the far end. The tests play the far end's audio here (16-bit
// little-endian PCM at 16 kHz) and hand it to Robolectric's AudioRecord shadow through its source
// provider, whose reads take it with read() while the capture records.
package audio;

import java.util.Arrays;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

public final class CallAudio {
    private static final LinkedBlockingDeque<byte[]> farEnd = new LinkedBlockingDeque<>();

    /** The far end says pcm. */
    public static void play(byte[] pcm) {
        farEnd.add(pcm);
    }

    /** Drops what was played and not read. */
    public static void reset() {
        farEnd.clear();
    }

    /**
     * Takes up to length bytes of what the far end said into buffer, waiting for it while recording
     * holds; 0 once it no longer does (a capture stopped while it waits leaves the audio for the
     * captures still recording).
     */
    public static int read(byte[] buffer, int offset, int length, BooleanSupplier recording) {
        try {
            while (recording.getAsBoolean()) {
                byte[] next = farEnd.poll(50, TimeUnit.MILLISECONDS);
                if (next == null) {
                    continue;
                }
                if (!recording.getAsBoolean()) {
                    farEnd.offerFirst(next);
                    break;
                }
                int n = Math.min(length, next.length);
                System.arraycopy(next, 0, buffer, offset, n);
                if (n < next.length) {
                    farEnd.offerFirst(Arrays.copyOfRange(next, n, next.length));
                }
                return n;
            }
        } catch (InterruptedException e) {
            // the capture's thread ends
        }
        return 0;
    }
}
