package app.callguard2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.collect.EmojiConfig;
import com.valronor.app.livecall.HelperTriggerReceiver;
import compose.ComposeScreen;
import font.FontCallbackHolder;
import font.FontProvider;
import font.FontRequestCallback;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import support.CloseablesKt;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Kind 0 handles an async broadcast. Kind 1 loads the emoji font on the given executor.
 */
public final class BootOrEmojiTask implements Runnable {
    public final int kind;
    public final Object input;
    public final Object pending;
    public final Object sink;

    public BootOrEmojiTask(Intent intent, HelperTriggerReceiver helperTriggerReceiver, BroadcastReceiver.PendingResult pendingResult, Context context) {
        this.kind = 0;
        this.input = intent;
        this.pending = pendingResult;
        this.sink = context;
    }

    public BootOrEmojiTask(EmojiConfig emojiConfig, CloseablesKt closeablesKt, ThreadPoolExecutor threadPoolExecutor) {
        this.kind = 1;
        this.input = emojiConfig;
        this.pending = closeablesKt;
        this.sink = threadPoolExecutor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    Intent intent = (Intent) this.input;
                    BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.pending;
                    Context context = (Context) this.sink;
                    int stability = HelperTriggerReceiver.stability;
                    try {
                        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
                            // After boot, the app waits 8 seconds before trying auto-start.
                            Thread.sleep(8000L);
                        }
                        try {
                            HelperAutoStart.tryAutoStart(context);
                            return;
                        } catch (Throwable th) {
                            // Auto-start failures are swallowed, so the broadcast still ends
                            // normally.
                            ResultKt.createFailure(th);
                            return;
                        }
                    } finally {
                        // finish() always runs, even after an error, so the pending broadcast is
                        // released.
                        pendingResult.finish();
                    }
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
