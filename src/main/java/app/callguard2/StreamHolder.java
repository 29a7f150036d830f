package app.callguard2;

import kotlin.jvm.functions.Function0;

import java.io.Closeable;
import java.io.InputStream;

public final class StreamHolder implements Closeable, AutoCloseable {
    public final Function0 closer;
    public final int size;
    public final InputStream stream;

    /**
     * The String argument is not stored; only the stream, size and closer are kept.
     */
    public StreamHolder(InputStream inputStream, int i, String str, Function0 function0) {
        this.stream = inputStream;
        this.size = i;
        this.closer = function0;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Each call runs the closer again. Nothing here prevents a second close.
        this.closer.invoke();
    }
}
