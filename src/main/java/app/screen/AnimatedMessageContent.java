/*
 * Draws the check screen body for one value of a loading flag. When the flag is true it shows a
 * full-size box holding Widgets.LoadingIndicator. Otherwise it shows a column with the text field,
 * an optional error row, the paste and capture buttons, the check button, a caption and example
 * chips. All inputs come from the constructor, and inputText and clearError are handed to the
 * field, clear-icon, paste and chip handlers. Each handler object is taken from H and replaced
 * through c0 only when H returns the L.k_2.a marker or a change check on one of its captured
 * inputs is true.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.anim.EntranceAnimation;
import app.anim.SharedLambdas;
import app.capture.ImageCapture;
import app.components.FieldIcons;
import app.input.PasteTextAction;
import app.input.TextFieldCallbacks;
import app.model.CheckMode;
import app.widgets.FeatureCards;
import app.widgets.Widgets;

import kotlin.jvm.functions.Function1;

/**
 * All fields are final and are only read inside h. mode picks the field height, the line limits
 * and the keyboard options, and errorMessage controls both the error row and the field's error
 * flag.
 */
public final class AnimatedMessageContent implements r2.e_2 {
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

    public AnimatedMessageContent(CheckMode mode, String errorMessage, x0.G0_2 keyboardController, Function1 onCheck, L.Z_2 inputText, r2.a_2 clearError, CheckExamples examples, Context context, D2.y_2 scope, ImageCapture imageCapture, I.g1_2 snackbarHostState) {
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
     * h casts target to Boolean and composerObject to L.o_2, ignores contentScope and flags, and
     * always returns d2.y_2.a. A null target throws when it is unboxed.
     */
    @Override
    public final Object h(Object contentScope, Object target, Object composerObject, Object flags) {
        boolean loading = (Boolean) target;
        L.o_2 composer = (L.o_2) composerObject;
        X.m_2 modifier = X.m_2.a;
        if (loading) {
            // Full-size box with a loading indicator while the check runs
            composer.S(-1340386771);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u0.H_2 boxPolicy = t.l_2.d(X.c_2.e, false);
            // keyHash is read from composer.P before the node starts and is later compared with H
            // through s2.k_2.a. rowHash and buttonsHash repeat the same read-then-compare.
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.p_2 boxModifier = X.a_2.c(composer, fillMaxSize);
            w0.h_2 nodeFactory = w0.i_2.b;
            // The node steps run in this order, and the column, error row and button row repeat
            // it: V; then l with w0.i_2.b when composer.O is true, or f0 otherwise; then the
            // policy, locals, hash and modifier, each set through L.b_2.v with the w0.i_2 setters
            // f, e, g and d.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, boxPolicy, w0.i_2.f);
            L.b_2.v(composer, localMap, w0.i_2.e);
            w0.g_2 setHash = w0.i_2.g;
            // The hash setter runs when composer.O is true, or when s2.k_2.a returns false for the
            // value from H and keyHash.
            if (composer.O || !s2.k_2.a(composer.H(), keyHash)) {
                ai.onnxruntime.d_2.E(keyHash, composer, keyHash, setHash);
            }
            L.b_2.v(composer, boxModifier, w0.i_2.d);
            Widgets.LoadingIndicator(null, null, composer, 0, 3);
            // Every S call in h is matched by a later p(false), and every node opened with V is
            // closed by p(true). Keep these pairs matched on both paths of any branch you add.
            composer.p(true);
            composer.p(false);
        } else {
            composer.S(-1340060527);
            // c_2.c is the same FillElement the loading box uses, so both branches start from one
            // base before t.m0_2(3, 0) and j1.g_2.x are applied.
            X.p_2 scrollModifier = j1.g_2.x(X.a_2.a(androidx.compose.foundation.layout.c_2.c, new t.m0_2(3, 0)), j1.g_2.s(composer));
            // spacing (8) is shared by several places: it is passed to b_2.i with 20, it is the
            // c_2.l gap between the error icon and text, it sets both chip gaps, and it is the
            // final t.b_2.c item. Changing it moves all of these together.
            float spacing = 8;
            X.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, 20, spacing);
            t.I_2 arrangement = t.h_2.a;
            t.q_2 columnPolicy = t.p_2.a(new t.e_2(16), X.c_2.n, composer, 6);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.p_2 columnContent = X.a_2.c(composer, columnModifier);
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.g_2 setPolicy = w0.i_2.f;
            L.b_2.v(composer, columnPolicy, setPolicy);
            w0.g_2 setLocals = w0.i_2.e;
            L.b_2.v(composer, localMap, setLocals);
            w0.g_2 setHash = w0.i_2.g;
            if (composer.O || !s2.k_2.a(composer.H(), keyHash)) {
                ai.onnxruntime.d_2.E(keyHash, composer, keyHash, setHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.v(composer, columnContent, setModifier);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
            L.Z_2 text = this.inputText;
            String value = (String) text.getValue();
            X.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            CheckMode message = CheckMode.MESSAGE;
            // The == comparisons are valid because CheckMode is an enum. A null mode only fails
            // later, at mode.ordinal().
            CheckMode mode = this.mode;
            // Message mode gets a taller field
            X.p_2 animatedField = EntranceAnimation.staggered(androidx.compose.foundation.layout.c_2.e(fieldModifier, mode == message ? 180 : 72, 0.0F, 2), 1);
            I.o0_2 defaults = I.o0_2.a;
            I.w1_2 colors = I.o0_2.c(I.I0_2.o(composer).p, I.I0_2.o(composer).p, I.I0_2.o(composer).B, composer);
            H0.N_2 textStyle = I.I0_2.p(composer).j;
            // The line limits depend on mode. MESSAGE allows 5 to 12 lines with the 180 height,
            // and every other mode allows 1 to 3 lines with 72.
            int minLines = mode == message ? 5 : 1;
            int maxLines = mode == message ? 12 : 3;
            z.d_2 shape = z.e_2.a(24);
            String error = this.errorMessage;
            boolean hasError = error != null;
            int ordinal = mode.ordinal();
            // keyboardType follows the enum ordinal: ordinal 1 gives 5, ordinal 2 gives 4, and any
            // other ordinal, including 0, gives 1. Reordering the CheckMode constants changes this
            // mapping.
            int keyboardType = ordinal != 1 ? ordinal != 2 ? 1 : 4 : 5;
            int imeAction = mode == message ? 1 : 3;
            A.o0_2 keyboardOptions = new A.o0_2(keyboardType, imeAction, 113);
            composer.S(-1746271574);
            x0.G0_2 controller = this.keyboardController;
            // The done handler (TextFieldCallbacks variant 2) captures controller, onCheck and
            // text, and it is rebuilt when any of the three changes. The check button's
            // CheckActions variant 1 below uses the same three inputs.
            boolean controllerChanged = composer.g(controller);
            Function1 onCheck = this.onCheck;
            boolean changed = controllerChanged | composer.g(onCheck) | composer.g(text);
            Object submitHolder = composer.H();
            L.U_2 empty = L.k_2.a;
            if (changed || submitHolder == empty) {
                submitHolder = new TextFieldCallbacks(controller, onCheck, text, 2);
                composer.c0(submitHolder);
            }
            Function1 onDone = (Function1) submitHolder;
            composer.p(false);
            A.n0_2 keyboardActions = new A.n0_2(onDone, 47);
            composer.S(1328752104);
            // The length is read from the current text on each run of h, and an empty string
            // passes null as trailingIcon.
            int length = ((String) text.getValue()).length();
            r2.a_2 clearError = this.clearError;
            T.d_2 trailingIcon;
            // Clear icon only when there is text
            if (length > 0) {
                trailingIcon = T.j_2.d(320779344, new FieldIcons(text, clearError, 3), composer);
            } else {
                trailingIcon = null;
            }
            composer.p(false);
            composer.S(-1746271574);
            // The value-change handler also captures error, so a new errorMessage rebuilds it
            // along with changes to text or clearError.
            boolean inputChanged = composer.g(text) | composer.g(error) | composer.g(clearError);
            Object valueHolder = composer.H();
            if (inputChanged || valueHolder == empty) {
                valueHolder = new TextFieldCallbacks(error, clearError, text, 3);
                composer.c0(valueHolder);
            }
            Function1 onValueChange = (Function1) valueHolder;
            composer.p(false);
            CheckExamples examples = this.examples;
            // hasError is the same non-null test that shows the error row. examples reaches the
            // placeholder through PlaceholderText variant 2.
            I.u0_2.a(value, onValueChange, animatedField, false, textStyle, T.j_2.d(-1072305360, new PlaceholderText(2, examples), composer), trailingIcon, null, null, hasError,
                    null, keyboardOptions, keyboardActions, false, maxLines, minLines, shape, colors, composer, 1572864, 0, 1203608);
            // This S call runs whether or not error is null, and its p(false) follows the if, so S
            // and p stay matched on both paths. The S at 138 follows the same pattern.
            composer.S(1328764520);
            // Error row with icon below the field
            if (error != null) {
                composer.S(1849434622);
                Object semanticsHolder = composer.H();
                // No change checks apply here, so SharedLambdas(7) is built only when H returns
                // the empty marker.
                if (semanticsHolder == empty) {
                    semanticsHolder = new SharedLambdas(7);
                    composer.c0(semanticsHolder);
                }
                Function1 semanticsBlock = (Function1) semanticsHolder;
                composer.p(false);
                X.p_2 errorModifier = E0.k_2.a(modifier, false, semanticsBlock);
                X.g_2 centerVertically = X.c_2.l;
                t.b0_2 rowPolicy = t.a0_2.a(t.h_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                L.m0_2 rowLocals = composer.m();
                X.p_2 rowContent = X.a_2.c(composer, errorModifier);
                composer.V();
                if (composer.O) {
                    // nodeFactory and the setters taken from the column are reused for this row
                    // and for the button row.
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                L.b_2.v(composer, rowPolicy, setPolicy);
                L.b_2.v(composer, rowLocals, setLocals);
                if (composer.O || !s2.k_2.a(composer.H(), rowHash)) {
                    ai.onnxruntime.d_2.E(rowHash, composer, rowHash, setHash);
                }
                L.b_2.v(composer, rowContent, setModifier);
                I.e0_2.a(A2.s_2.p(), null, null, I.I0_2.o(composer).w, composer, 48, 4);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                I.A1_2.b(error, null, I.I0_2.o(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, I.I0_2.p(composer).k, composer, 0, 0,
                        65530);
                composer.p(true);
            }
            composer.p(false);
            // Row with the two outlined buttons
            t.e_2 buttonSpacing = new t.e_2(12);
            // The staggered indices set the entrance order: field 1, buttons 2, check button 3,
            // and the caption and chips both 4.
            X.p_2 buttonsModifier = EntranceAnimation.staggered(modifier, 2);
            t.b0_2 buttonsPolicy = t.a0_2.a(buttonSpacing, X.c_2.k, composer, 6);
            int buttonsHash = composer.P;
            L.m0_2 buttonsLocals = composer.m();
            X.p_2 buttonsContent = X.a_2.c(composer, buttonsModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, buttonsPolicy, setPolicy);
            L.b_2.v(composer, buttonsLocals, setLocals);
            if (composer.O || !s2.k_2.a(composer.H(), buttonsHash)) {
                ai.onnxruntime.d_2.E(buttonsHash, composer, buttonsHash, setHash);
            }
            L.b_2.v(composer, buttonsContent, setModifier);
            composer.S(-1224400529);
            Context context = this.context;
            // context and scope are checked with composer.i, while text and clearError are checked
            // with composer.g.
            boolean contextChanged = composer.i(context);
            D2.y_2 scope = this.scope;
            boolean pasteChanged = contextChanged | composer.i(scope) | composer.g(text) | composer.g(clearError);
            Object pasteHolder = composer.H();
            I.g1_2 snackbarHostState = this.snackbarHostState;
            if (pasteChanged || pasteHolder == empty) {
                pasteHolder = new PasteTextAction(context, scope, clearError, snackbarHostState, text);
                composer.c0(pasteHolder);
            }
            r2.a_2 onPaste = (r2.a_2) pasteHolder;
            composer.p(false);
            X.p_2 weighted = org.bouncycastle.pqc.crypto.xmss.a_2.x(modifier, 1.0F);
            float buttonHeight = 58;
            X.p_2 pasteModifier = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight, 0.0F, 2);
            // 29 is half of the 58 height. Both buttons repeat the same height, shape, colors and
            // border, so change them together.
            float cornerRadius = 29;
            z.d_2 buttonShape = z.e_2.a(cornerRadius);
            t.W_2 contentPadding = I.l_2.a;
            I.k_2 buttonColors = I.l_2.b(I.I0_2.o(composer).p, I.I0_2.o(composer).a, composer);
            float borderWidth = 1;
            I.I0_2.f(onPaste, pasteModifier, false, buttonShape, buttonColors, null, k1.b_2.a(borderWidth, I.I0_2.o(composer).B), null, CheckButtonLabels.pasteLabel, composer, 805306368);
            composer.S(-1746271574);
            ImageCapture imageCapture = this.imageCapture;
            boolean captureChanged = composer.g(imageCapture) | composer.i(scope);
            Object captureHolder = composer.H();
            if (captureChanged || captureHolder == empty) {
                // CheckActions variant 0 captures imageCapture, scope and snackbarHostState.
                captureHolder = new CheckActions(imageCapture, scope, snackbarHostState, 0);
                composer.c0(captureHolder);
            }
            r2.a_2 onCapture = (r2.a_2) captureHolder;
            composer.p(false);
            I.I0_2.f(onCapture,
                    androidx.compose.foundation.layout.c_2.e(org.bouncycastle.pqc.crypto.xmss.a_2.x(modifier, 1.0F), buttonHeight, 0.0F,
                    2), false, z.e_2.a(cornerRadius), I.l_2.b(I.I0_2.o(composer).p, I.I0_2.o(composer).a, composer), null,
                    k1.b_2.a(borderWidth, I.I0_2.o(composer).B), null, CheckButtonLabels.captureLabel, composer, 805306368);
            composer.p(true);
            k0.f_2 checkIcon = FeatureCards.checkIcon();
            // enabled is false when A2.r_2.c0 returns true for the current text, and it is
            // recomputed each time h runs.
            boolean enabled = !A2.r_2.c0((String) text.getValue());
            X.p_2 checkModifier = EntranceAnimation.staggered(modifier, 3);
            composer.S(-1746271574);
            boolean checkChanged = composer.g(controller) | composer.g(onCheck) | composer.g(text);
            Object checkHolder = composer.H();
            if (checkChanged || checkHolder == empty) {
                checkHolder = new CheckActions(controller, onCheck, text, 1);
                composer.c0(checkHolder);
            }
            r2.a_2 onCheckClick = (r2.a_2) checkHolder;
            composer.p(false);
            Widgets.PrimaryButton("ตรวจสอบเลย", onCheckClick, checkModifier, checkIcon, 0L, 0L, enabled, composer, 6,
                    48);
            H0.N_2 labelStyle = I.I0_2.p(composer).i;
            long labelColor = I.I0_2.o(composer).s;
            I.A1_2.b("ลองตัวอย่าง", EntranceAnimation.staggered(modifier, 4), labelColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65528);
            // Example chips laid out in a flow row
            t.e_2 horizontalSpacing = new t.e_2(spacing);
            t.e_2 verticalSpacing = new t.e_2(spacing);
            // ExampleChipsContent variant 3 receives examples, text and clearError, the same
            // values that feed the placeholder and the field.
            t.b_2.a(EntranceAnimation.staggered(modifier, 4), horizontalSpacing, verticalSpacing, null, 0, 0, T.j_2.d(207602875, new ExampleChipsContent(examples, text, clearError, 3), composer), composer, 1573296,
                    56);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
            composer.p(true);
            composer.p(false);
        }
        return d2.y_2.a;
    }
}
