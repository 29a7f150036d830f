// Stand-in for composables and helpers R8 merged into one class, each handed on to the real one:
// l = NavGraphBuilder.composable (navigation-compose), e = LifecycleEventEffect and
// f = LifecycleResumeEffect (lifecycle-runtime-compose), a = Canvas and d = Image (foundation),
// n = InputStream.copyTo (kotlin.io), r = KClass.canonicalName (lifecycle-viewmodel).
package l1;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class a_2 {
    /** Image: R8 dropped colorFilter (bit 6) */
    private static final int IMAGE_DROPPED = 1 << 6;

    private a_2() {
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content): the destination's content gets the
     * entry as its stand-in (v1.k_2). R8 dropped deepLinks, the four transitions and sizeTransform;
     * the mask keeps the real bit positions (bit 1 set: arguments at its default).
     */
    public static void l(v1.NavGraphBuilder builder, String route, List arguments, Function4 content, int defaults) {
        Function4 entryContent = (scope, entry, composer, changed) ->
                content.invoke(scope, v1.k_2.of((NavBackStackEntry) entry), composer, changed);
        // The transitions and sizeTransform default to null, deepLinks to an empty list.
        NavGraphBuilderKt.composable(builder.real, route, (defaults & 2) != 0 ? CollectionsKt.emptyList() : arguments,
                CollectionsKt.emptyList(), null, null, null, null, null, entryContent);
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent) */
    public static void e(androidx.lifecycle.o_2 event, androidx.lifecycle.w_2 owner, Function0 onEvent, L.o_2 composer,
            int changed) {
        LifecycleEffectKt.LifecycleEventEffect(event.real, owner, onEvent, composer.real, changed, 0);
        composer.refresh();
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects): a null owner is the default (bit 1) */
    public static void f(Object key, LifecycleOwner owner, Function1 effects, L.o_2 composer, int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(key, owner, effects, composer.real, changed, owner == null ? 2 : 0);
        composer.refresh();
    }

    /** Canvas(modifier, onDraw) */
    public static void a(X.p_2 modifier, Function1 onDraw, L.o_2 composer, int changed) {
        CanvasKt.Canvas((Modifier) modifier, onDraw, composer.real, changed);
        composer.refresh();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void d(Painter painter, String contentDescription, X.p_2 modifier, Alignment alignment,
            ContentScale contentScale, float alpha, L.o_2 composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, (Modifier) modifier, alignment, contentScale, alpha, null,
                composer.real, changed, defaults | IMAGE_DROPPED);
        composer.refresh();
    }

    /** InputStream.copyTo(out) */
    public static long n(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** KClass.canonicalName */
    public static String r(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).getCanonicalName();
    }
}
