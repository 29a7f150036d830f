// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (readable alias lifecycle.ComposeScreen):
// LifecycleEffect = LifecycleResumeEffect(key1, lifecycleOwner, effects), a null owner being the
// default (bit 1). The composer is the real one or its wrapper L.o_2.
package lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;

public final class ComposeScreen {
    private ComposeScreen() {
    }

    public static void LifecycleEffect(Object key, LifecycleOwner owner, Function1 effects, Object composer, int changed) {
        if (composer instanceof L.o_2) {
            l1.a_2.f(key, owner, effects, (L.o_2) composer, changed);
        } else {
            LifecycleEffectKt.LifecycleResumeEffect(key, owner, effects, (Composer) composer, changed, owner == null ? 2 : 0);
        }
    }
}
