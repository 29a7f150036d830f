package app.callguard2;

import app.collect.EmojiConfig;
import compose.ComposeScreen;
import font.FontCallbackHolder;
import font.FontProvider;
import font.FontRequestCallback;
import support.CloseablesKt;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Kind 1 of the merged BootOrEmojiTask, cut out with its constructor, lines unchanged: androidx.emoji2's
 * background font loader (a library internal; nothing in the app makes it). Out of the build (README).
 */
final class BootOrEmojiTaskLibraryKinds {
    public final int kind;
    public final Object input;
    public final Object pending;
    public final Object sink;

    public BootOrEmojiTask(EmojiConfig emojiConfig, CloseablesKt closeablesKt, ThreadPoolExecutor threadPoolExecutor) {
        this.kind = 1;
        this.input = emojiConfig;
        this.pending = closeablesKt;
        this.sink = threadPoolExecutor;
    }

    public final void run() {
        switch (this.kind) {
                default:
                    EmojiConfig emojiConfig = (EmojiConfig) this.input;
                    CloseablesKt closeablesKt = (CloseablesKt) this.pending;
                    ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.sink;
                    emojiConfig.getClass();
                    try {
                        FontProvider provider = ComposeScreen.createFontProvider(emojiConfig.context);
                        if (provider != null) {
                            FontCallbackHolder fontCallbackHolder = (FontCallbackHolder) provider.loader;
                            synchronized (fontCallbackHolder.lock) {
                                // The executor is set under the holder's lock before load(), so
                                // the font callbacks run on it.
                                fontCallbackHolder.executor = threadPoolExecutor;
                            }
                            provider.loader.load(new FontRequestCallback(closeablesKt, threadPoolExecutor));
                            return;
                        }
                        // A missing provider is thrown so that it takes the same failure path as a
                        // load error.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    } catch (Throwable th2) {
                        // On any failure, the callback is notified and the executor is shut down.
                        // No retry is made.
                        closeablesKt.onFailed(th2);
                        threadPoolExecutor.shutdown();
                        return;
                    }
        }
    }
}
