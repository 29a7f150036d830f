// Stands in for the privileged helper: the app_process helper with shell rights that the app starts
// over ADB wireless pairing, root or Shizuku, which reads the call's audio and runs shell commands
// for the app. Its device side can't run on this host. Here, once running (set by a test or the
// listen test), it streams the far end's audio that was played to it (16-bit little-endian PCM at
// 16 kHz) until the stream is closed, and hands each shell command it is asked to run to onCommand.
package audio;

import android.content.Context;

import app.callguard2.FailedResult2;
import app.callguard2.OkResult;
import app.callguard2.SetupResult;
import app.callguard2.StreamHolder;
import kotlin.Unit;

import java.io.InputStream;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Consumer;

public final class AudioHelper {
    public static volatile boolean running;
    public static volatile Consumer<String> onCommand;
    private static final LinkedBlockingQueue<byte[]> farEnd = new LinkedBlockingQueue<>();

    /** The far end says pcm. */
    public static void play(byte[] pcm) {
        farEnd.add(pcm);
    }

    /** Drops what was played and not read. */
    public static void reset() {
        farEnd.clear();
    }

    public static boolean isRunning(Context context) {
        return running;
    }

    /** The call's audio from the given source (MediaRecorder.AudioSource), or why it can't be had. */
    public static SetupResult openStream(Context context, int source) {
        if (!running) {
            return new FailedResult2("not-set-up");
        }
        FarEndStream stream = new FarEndStream();
        return new OkResult(new StreamHolder(stream, source, "helper", () -> {
            stream.closed = true;
            return Unit.INSTANCE;
        }));
    }

    /** Runs a shell command as the helper: null when no helper runs, else its (empty) output. */
    public static String runViaHelper(Context context, String command, int timeoutMs) {
        if (!running) {
            return null;
        }
        Consumer<String> listener = onCommand;
        if (listener != null) {
            listener.accept(command);
        }
        return "";
    }

    private static final class FarEndStream extends InputStream {
        volatile boolean closed;
        private byte[] chunk = new byte[0];
        private int at;

        @Override
        public int read() {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            try {
                while (at == chunk.length) {
                    if (closed) {
                        return -1;
                    }
                    byte[] next = farEnd.poll(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                    if (next != null) {
                        chunk = next;
                        at = 0;
                    }
                }
            } catch (InterruptedException e) {
                return -1;
            }
            int n = Math.min(length, chunk.length - at);
            System.arraycopy(chunk, at, buffer, offset, n);
            at += n;
            return n;
        }
    }
}
