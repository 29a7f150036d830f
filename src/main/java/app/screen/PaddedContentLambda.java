/*
 * Pads the check screen body and animates between its loading and form states. invoke applies the
 * incoming t.W_2 padding to X.m_2.a. It then passes loading as the target of an
 * androidx.compose.animation call labelled "check", together with a SharedLambdas(6) spec and a
 * content block built from AnimatedMessageContent. Every field except loading goes unchanged to
 * that AnimatedMessageContent, whose h reads the target as its boolean.
 */
package app.screen;

import android.content.Context;

import app.anim.SharedLambdas;
import app.capture.ImageCapture;
import app.model.CheckMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PaddedContentLambda implements Function3 {
    public final boolean loading;
    public final CheckMode mode;
    public final String errorMessage;
    public final x0.G0_2 keyboardController;
    public final Function1 onCheck;
    public final L.Z_2 inputText;
    public final r2.a_2 clearError;
    public final CheckExamples examples;
    public final Context context;
    public final D2.y_2 scope;
    public final ImageCapture imageCapture;
    public final I.g1_2 snackbarHostState;

    public PaddedContentLambda(boolean loading, CheckMode mode, String errorMessage, x0.G0_2 keyboardController, Function1 onCheck, L.Z_2 inputText, r2.a_2 clearError, CheckExamples examples, Context context, D2.y_2 scope, ImageCapture imageCapture, I.g1_2 snackbarHostState) {
        this.loading = loading;
        this.mode = mode;
        this.errorMessage = errorMessage;
        this.keyboardController = keyboardController;
        this.onCheck = onCheck;
        this.inputText = inputText;
        this.clearError = clearError;
        this.examples = examples;
        this.context = context;
        this.scope = scope;
        this.imageCapture = imageCapture;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * flags are widened first: when the 6 bits are clear, 4 is added if composer.g(padding) is
     * true and 2 otherwise. The body is skipped through N only when flags & 0x13 equals 18 and
     * composer.x() is true. For example, flags 16 with g false becomes 18, so it skips when x()
     * holds, while flags 0 becomes 2 or 4 and always draws.
     */
    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object flags) {
        t.W_2 padding = (t.W_2) paddingObject;
        L.o_2 composer = (L.o_2) composerObject;
        int changedFlags = ((Number) flags).intValue();
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            X.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(X.m_2.a, padding);
            Boolean target = this.loading;
            composer.S(1849434622);
            // SharedLambdas(6) has no change checks, so it is built only when H returns L.k_2.a.
            Object transitionHolder = composer.H();
            if (transitionHolder == L.k_2.a) {
                transitionHolder = new SharedLambdas(6);
                composer.c0(transitionHolder);
            }
            Function1 transitionSpec = (Function1) transitionHolder;
            composer.p(false);
            // Switches between the loading indicator and the input form
            androidx.compose.animation.a_2.a(target, paddedModifier, transitionSpec, null, "check", null,
                    T.j_2.d(701630204, new AnimatedMessageContent(this.mode, this.errorMessage, this.keyboardController, this.onCheck, this.inputText, this.clearError, this.examples, this.context, this.scope, this.imageCapture, this.snackbarHostState), composer), composer, 1597824, 40);
        }
        return d2.y_2.a;
    }
}
