// Stand-in for the readable alias font.FontCallbackHolder of the font-request metadata loader of
// androidx.emoji2.text.FontRequestEmojiCompatConfig: lock and executor as the code sets them; load
// puts the executor on the config (setLoadingExecutor) and hands the callback to the config's own
// metadata loader, which EmojiCompat.Config only exposes to subclasses.
package font;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class FontCallbackHolder {
    public final Object lock = new Object();
    public Executor executor;
    private final FontRequestEmojiCompatConfig config;

    FontCallbackHolder(FontRequestEmojiCompatConfig config) {
        this.config = config;
    }

    public void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        Executor loadingExecutor;
        synchronized (lock) {
            loadingExecutor = executor;
        }
        if (loadingExecutor != null) {
            config.setLoadingExecutor(loadingExecutor);
        }
        try {
            Method loader = EmojiCompat.Config.class.getDeclaredMethod("getMetadataRepoLoader");
            loader.setAccessible(true);
            ((EmojiCompat.MetadataRepoLoader) loader.invoke(config)).load(callback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
