package app.callguard2;

import java.util.concurrent.ThreadFactory;

public final class SttThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // Every thread gets the same fixed name. Priority 4 is one step below Thread.NORM_PRIORITY
        // (5).
        Thread thread = new Thread(runnable, "OnTumMai-STT");
        thread.setPriority(4);
        return thread;
    }
}
