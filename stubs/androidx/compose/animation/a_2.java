// Stand-in for androidx.compose.animation.AnimatedContentKt (R8 name): a = AnimatedContent,
// c = togetherWith. The transitionSpec lambda gets the scope as m.o_2 and gives back an
// animation.ContentTransform, unwrapped for the real AnimatedContent; the content lambda goes to the
// real AnimatedContent as the real function (T.d_2 as its ComposableLambda).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Object content, L.o_2 composer, int changed, int defaults) {
        Function1 spec = transitionSpec == null ? null : scope -> {
            Object transform = transitionSpec.invoke(m.o_2.of((AnimatedContentTransitionScope) scope));
            return transform instanceof animation.ContentTransform ? ((animation.ContentTransform) transform).a : transform;
        };
        Function4 body = content instanceof T.d_2 ? ((T.d_2) content).real : (Function4) content;
        AnimatedContentKt.AnimatedContent(targetState, modifier, spec, contentAlignment, label, contentKey, body,
                composer.real, changed, defaults);
        composer.refresh();
    }

    /** togetherWith */
    public static animation.ContentTransform c(animation.EnterTransition enter, animation.ExitTransition exit) {
        return new animation.ContentTransform(AnimatedContentKt.togetherWith(enter.a, exit.a));
    }
}
