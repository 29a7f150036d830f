package app.callguard2;

import adb.AdbResponseStream;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

public final class LineReader implements Callable {
    public final int kind;
    public final Object target;

    public LineReader(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        CharSequence charSequence;
        switch (this.kind) {
            case 0:
                InputStream inputStream = ((Process) this.target).getInputStream();
                Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
                StringBuilder sb = new StringBuilder();
                // Reads at most 200 chars per call. A longer line is returned in pieces, and the
                // rest stays in the stream.
                while (sb.length() < 200) {
                    int read = inputStream.read();
                    // At end of stream, a partial line is returned, but an empty one gives null so
                    // callers can tell EOF apart.
                    if (read < 0) {
                        charSequence = sb.toString();
                        if (charSequence.length() == 0) {
                            charSequence = null;
                        }
                        return charSequence;
                    } else if (read == 10) {
                        charSequence = sb.toString();
                        return charSequence;
                    } else {
                        // Each byte becomes one char, so multi-byte UTF-8 text is not decoded
                        // correctly.
                        sb.append((char) read);
                    }
                }
                charSequence = sb.toString();
                return charSequence;
            case 1:
                InputStream inputStream2 = (AdbResponseStream) this.target;
                Intrinsics.checkNotNull(inputStream2);
                StringBuilder sb2 = new StringBuilder();
                // Same line rules as kind 0, but reading from the ADB response stream.
                while (sb2.length() < 200) {
                    int read2 = inputStream2.read();
                    if (read2 < 0) {
                        charSequence = sb2.toString();
                        if (charSequence.length() == 0) {
                            charSequence = null;
                        }
                        return charSequence;
                    } else if (read2 == 10) {
                        charSequence = sb2.toString();
                        return charSequence;
                    } else {
                        sb2.append((char) read2);
                    }
                }
                charSequence = sb2.toString();
                return charSequence;
            default:
                // Any other kind just runs the wrapped function on the caller's executor thread.
                return ((Function0) this.target).invoke();
        }
    }
}
