// Stands in for what the privileged helper reaches on the device and this host lacks: the call's audio
// (AudioRecord on VOICE_DOWNLINK / VOICE_CALL, which the shell user may open) and the device's sh with
// its input / pm tools. Here open() streams the far end's audio that was played to it (16-bit
// little-endian PCM at 16 kHz) until the stream is closed, and exec() hands each shell command to
// onCommand and ends at once with no output.
package audio;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class CallAudio {
    public static volatile Consumer<String> onCommand;
    private static final LinkedBlockingDeque<byte[]> farEnd = new LinkedBlockingDeque<>();

    /** The far end says pcm. */
    public static void play(byte[] pcm) {
        farEnd.add(pcm);
    }

    /** Drops what was played and not read. */
    public static void reset() {
        farEnd.clear();
    }

    /** The call's audio from the given source (MediaRecorder.AudioSource) at the given rate. */
    public static InputStream open(int source, int rate) {
        return new FarEndStream();
    }

    /** Runs a shell command as the device's sh would. */
    public static Process exec(String command) {
        Consumer<String> listener = onCommand;
        if (listener != null) {
            listener.accept(command);
        }
        return new Process() {
            @Override
            public OutputStream getOutputStream() {
                return OutputStream.nullOutputStream();
            }

            @Override
            public InputStream getInputStream() {
                return new ByteArrayInputStream(new byte[0]);
            }

            @Override
            public InputStream getErrorStream() {
                return new ByteArrayInputStream(new byte[0]);
            }

            @Override
            public int waitFor() {
                return 0;
            }

            @Override
            public int exitValue() {
                return 0;
            }

            @Override
            public void destroy() {
            }
        };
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
                    byte[] next = farEnd.poll(50, TimeUnit.MILLISECONDS);
                    if (next != null && closed) {
                        // Closed while waiting: the audio stays for the streams still open.
                        farEnd.offerFirst(next);
                        return -1;
                    }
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

        @Override
        public void close() {
            closed = true;
        }
    }
}
