package app.ui;

import H0.N_2;

import I.A1_2;
import I.F1_2;
import I.G1_2;
import I.e0_2;

import L.Z0_2;
import L.m0_2;

import app.messageai.ModelManager;
import app.messageai.ModelFailed;
import app.navigation.StringCallbackAction;
import app.screen.CallBlockUtils;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t.a0_2;
import t.b0_2;
import t.c0_2;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Runs one of five slot bodies chosen by selector. captured is cast differently per branch:
 * AlertContent for 0, ModelTestResult for 1, Context for 2, r2.a_2 for 3, and Function1 for any
 * other value. If selector and captured don't match, the cast throws ClassCastException.
 */
public final class ComposeSlotLambda implements Function3 {
    public final int selector;
    public final Object captured;

    public ComposeSlotLambda(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 1: {
                c0_2 buttonScope = (c0_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Which label is shown depends only on whether a previous ModelTestResult
                    // exists: non-null gives the first text, null the second.
                    A1_2.b(((ModelFailed) this.captured) != null ? "ลองอีกครั้ง" : "ทดสอบ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F1_2) composer.k(G1_2.a)).m, composer, 0, 0, 65534);
                }
                return d2.y_2.a;
            }
            case 2: {
                c0_2 buttonScope = (c0_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    ModelManager modelManager = ModelManager.INSTANCE;
                    Context context = (Context) this.captured;
                    s2.k_2.e(context, "context");
                    // Sum the sizes of the files directly inside each model folder
                    Iterable folders = e2.l_2.R0(CallBlockUtils.singletonListOf(ModelManager.getModelDir(context)), ModelManager.getFileList(context));
                    Iterator iterator = folders.iterator();
                    // This is a long so the sum can pass 2 GB without overflowing.
                    long totalBytes = 0;
                    while (iterator.hasNext()) {
                        // listFiles returns null when the path is not a readable directory.
                        // Replacing null with an empty array makes such a folder add 0 bytes
                        // instead of throwing. Only direct children are summed, so a subdirectory
                        // adds its own length() and not the files inside it.
                        File[] files = ((File) iterator.next()).listFiles();
                        if (files == null) {
                            files = new File[0];
                        }
                        long folderBytes = 0;
                        for (File file : files) {
                            folderBytes += file.length();
                        }
                        totalBytes += folderBytes;
                    }
                    // Shows decimal megabytes, truncated. 2,500,000 bytes reads 2 MB, 1,999,999
                    // reads 1 MB, and anything under 1,000,000 reads 0 MB. The total is recomputed
                    // from the file system every time this body runs.
                    A1_2.b("ลบ (" + (totalBytes / 1000000) + " MB)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F1_2) composer.k(G1_2.a)).m, composer, 0, 0, 65534);
                }
                return d2.y_2.a;
            }
            // Selectors 0, 3 and the default (the hotline card) wait in ComposeSlotLambdaPendingKinds.
            default:
                return d2.y_2.a;
        }
    }
}
