/*
 * Draws one screen of a step-by-step wizard from the step list, the current zero-based stepIndex
 * and a set of callbacks. In the default mode it wraps everything in a full-size container painted
 * with theme color n and places a mode-0 copy of itself inside. Mode 0 lays out a column with a
 * header (close button, title and step counter), a segmented progress bar, the animated step
 * content and a bottom row of back and next buttons. Back and next actions are remembered in the
 * composer and rebuilt only when their inputs change. stepIndex must index into steps, since the
 * current step is read with steps.get.
 */
package app.ui;

import H0.N_2;

import I.A1_2;
import I.F1_2;
import I.G1_2;
import I.I0_2;
import I.s1_2;

import L.U_2;
import L.Y0_2;
import L.Z0_2;
import L.f0_2;
import L.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.adb.helper.PreviousStepAction;
import app.assistant.ScreenLambdas;
import app.widgets.WidgetsKt;
import app.navigation.StepContentLambda;
import app.screen.LambdaCacheD;

import kotlin.jvm.functions.Function1;

import t.a0_2;
import t.b0_2;

import java.util.List;

public final class WizardStepContent implements r2.d_2 {
    /**
     * 0 draws the wizard body; any other value wraps that body in the full-size container.
     */
    public final int mode;
    /**
     * Zero-based index of the current step. It must be below steps.size(), and at 0 the back
     * button is omitted.
     */
    public final int stepIndex;
    /**
     * Invoked by the close button in the header row.
     */
    public final r2.a_2 onClick;
    public final String text;
    /**
     * Items are cast to AlertContent. The current item's enabled flag gates the next button, and
     * the list size sets both the counter and the number of progress segments.
     */
    public final List steps;
    /**
     * Passed with stepState into both the back and next actions, and also used as a remember key
     * for each.
     */
    public final Function1 onChange;
    public final f0_2 stepState;
    /**
     * Handed to the next action together with the isLast flag.
     */
    public final r2.a_2 onNext;

    public WizardStepContent(int stepIndex, r2.a_2 onClick, String text, List steps, Function1 onChange, f0_2 stepState, r2.a_2 onNext, int mode) {
        this.mode = mode;
        this.stepIndex = stepIndex;
        this.onClick = onClick;
        this.text = text;
        this.steps = steps;
        this.onChange = onChange;
        this.stepState = stepState;
        this.onNext = onNext;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                L.o_2 composer = (L.o_2) obj;
                // Change bits equal to 2 mean the inputs are unchanged; the body is skipped only
                // then, and only if the composer allows it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X.m_2 modifier = X.m_2.a;
                    X.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(t.b_2.k(t.b_2.l(androidx.compose.foundation.layout.c_2.c)), 20);
                    t.I_2 vertical = t.h_2.c;
                    X.f_2 start = X.c_2.n;
                    t.q_2 columnPolicy = t.p_2.a(vertical, start, composer, 0);
                    int columnKeyHash = composer.P;
                    m0_2 columnLocalMap = composer.m();
                    X.p_2 columnMaterialized = X.a_2.c(composer, columnModifier);
                    w0.j_2.u.getClass();
                    w0.h_2 constructor = w0.i_2.b;
                    // Each node in this method uses the same sequence. V opens the node; l creates
                    // it while inserting (O), or f0 reuses the existing one. The setters then
                    // write policy, locals, key hash and modifier, and a later p(true) closes the
                    // node.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    w0.g_2 setMeasurePolicy = w0.i_2.f;
                    L.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    w0.g_2 setLocalMap = w0.i_2.e;
                    L.b_2.v(composer, columnLocalMap, setLocalMap);
                    w0.g_2 setKeyHash = w0.i_2.g;
                    if (composer.O || !s2.k_2.a(composer.H(), columnKeyHash)) {
                        ai.onnxruntime.d_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.g_2 setModifier = w0.i_2.d;
                    L.b_2.v(composer, columnMaterialized, setModifier);
                    X.g_2 centerVertically = X.c_2.l;
                    b0_2 headerPolicy = a0_2.a(t.h_2.a, centerVertically, composer, 48);
                    int headerKeyHash = composer.P;
                    m0_2 headerLocalMap = composer.m();
                    X.p_2 headerMaterialized = X.a_2.c(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    L.b_2.v(composer, headerPolicy, setMeasurePolicy);
                    L.b_2.v(composer, headerLocalMap, setLocalMap);
                    if (composer.O || !s2.k_2.a(composer.H(), headerKeyHash)) {
                        ai.onnxruntime.d_2.E(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    L.b_2.v(composer, headerMaterialized, setModifier);
                    // The header row holds the close button, a 12-unit spacer, and then a title
                    // column that takes the remaining width.
                    WidgetsKt.RoundIconButton(A2.s_2.n(), "ปิด", this.onClick, composer, 48);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, 12));
                    X.p_2 titleModifier = org.bouncycastle.pqc.crypto.xmss.a_2.x(modifier, 1.0F);
                    t.q_2 titlePolicy = t.p_2.a(vertical, start, composer, 0);
                    int titleKeyHash = composer.P;
                    m0_2 titleLocalMap = composer.m();
                    X.p_2 titleMaterialized = X.a_2.c(composer, titleModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    L.b_2.v(composer, titlePolicy, setMeasurePolicy);
                    L.b_2.v(composer, titleLocalMap, setLocalMap);
                    if (composer.O || !s2.k_2.a(composer.H(), titleKeyHash)) {
                        ai.onnxruntime.d_2.E(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    L.b_2.v(composer, titleMaterialized, setModifier);
                    Z0_2 typographyLocal = G1_2.a;
                    N_2 titleStyle = ((F1_2) composer.k(typographyLocal)).h;
                    A1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    int stepIndex = this.stepIndex;
                    List steps = this.steps;
                    // The counter is one-based: stepIndex 1 with 4 steps produces "ขั้นที่ 2 จาก
                    // 4".
                    String progress = "ขั้นที่ " + (stepIndex + 1) + " จาก " + steps.size();
                    N_2 progressStyle = ((F1_2) composer.k(typographyLocal)).l;
                    A1_2.b(progress, null, ((I.H_2) composer.k(I.J_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65530);
                    // Closes the title column, then the header row.
                    composer.p(true);
                    composer.p(true);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    // One progress segment per step
                    float segmentSize = 6;
                    // Segments sit in a row spaced by segmentSize, and the same value is each
                    // segment's height.
                    b0_2 segmentsPolicy = a0_2.a(new t.e_2(segmentSize), X.c_2.k, composer, 6);
                    int segmentsKeyHash = composer.P;
                    m0_2 segmentsLocalMap = composer.m();
                    X.p_2 segmentsMaterialized = X.a_2.c(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    L.b_2.v(composer, segmentsPolicy, setMeasurePolicy);
                    L.b_2.v(composer, segmentsLocalMap, setLocalMap);
                    if (composer.O || !s2.k_2.a(composer.H(), segmentsKeyHash)) {
                        ai.onnxruntime.d_2.E(segmentsKeyHash, composer, segmentsKeyHash, setKeyHash);
                    }
                    L.b_2.v(composer, segmentsMaterialized, setModifier);
                    composer.S(1197316542);
                    // Yields one int per step, and each is compared against stepIndex to decide
                    // that segment's fill.
                    x2.c_2 stepIterator = e2.m_2.r0(steps).iterator();
                    while (stepIterator.c) {
                        // Each segment animates its fill fraction toward 1 when its index is at or
                        // before stepIndex, and toward 0 otherwise. With stepIndex 1 and 4 steps,
                        // the first two segments fill and the last two empty. The spec is built
                        // with 300.
                        Y0_2 fill = n.h_2.a(stepIterator.a() <= stepIndex ? 1.0F : 0.0F, n.e_2.o(300, 0, null, 6), "seg", composer, 3120, 20);
                        X.p_2 trackSize = androidx.compose.foundation.layout.c_2.c(org.bouncycastle.pqc.crypto.xmss.a_2.x(modifier, 1.0F), segmentSize);
                        float cornerRadius = 3;
                        X.p_2 trackClip = Q1.l_2.K(trackSize, z.e_2.a(cornerRadius));
                        Z0_2 colorsLocal = I.J_2.a;
                        long trackColor = ((I.H_2) composer.k(colorsLocal)).r;
                        C1.c_2 backgroundShape = e0.F.a;
                        // Each track takes an equal share of the row width, is clipped to radius 3
                        // and painted with color r. The fill box inside is painted with color a
                        // and sized to the animated fraction of the track's width.
                        X.p_2 trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, backgroundShape);
                        u0.H_2 boxPolicy = t.l_2.d(X.c_2.a, false);
                        int boxKeyHash = composer.P;
                        m0_2 boxLocalMap = composer.m();
                        X.p_2 boxMaterialized = X.a_2.c(composer, trackModifier);
                        w0.j_2.u.getClass();
                        w0.h_2 boxConstructor = w0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(boxConstructor);
                        } else {
                            composer.f0();
                        }
                        L.b_2.v(composer, boxPolicy, w0.i_2.f);
                        L.b_2.v(composer, boxLocalMap, w0.i_2.e);
                        w0.g_2 boxSetKeyHash = w0.i_2.g;
                        if (composer.O || !s2.k_2.a(composer.H(), boxKeyHash)) {
                            ai.onnxruntime.d_2.E(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        L.b_2.v(composer, boxMaterialized, w0.i_2.d);
                        t.l_2.a(androidx.compose.foundation.a_2.b(Q1.l_2.K(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, ((Number) fill.getValue()).floatValue()), segmentSize), z.e_2.a(cornerRadius)), ((I.H_2) composer.k(colorsLocal)).a, backgroundShape), composer, 0);
                        composer.p(true);
                    }
                    // Ends the segment loop group, then closes the segment row.
                    composer.p(false);
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content area takes weight 1, so it absorbs the vertical space between
                    // the progress bar and the buttons.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    Integer targetStep = stepIndex;
                    composer.S(1849434622);
                    Object cachedSpec = composer.H();
                    U_2 empty = L.k_2.a;
                    // The transition spec is created only when the slot is empty and is never
                    // rebuilt, because no key is checked.
                    if (cachedSpec == empty) {
                        cachedSpec = new ScreenLambdas(28);
                        composer.c0(cachedSpec);
                    }
                    Function1 transitionSpec = (Function1) cachedSpec;
                    composer.p(false);
                    // The animated content is keyed by the step index, so a new stepIndex runs the
                    // transition; each target is rendered by a content lambda built from steps.
                    androidx.compose.animation.a_2.a(targetStep, layoutWeightElement, transitionSpec, null, "wizard", null, T.j_2.d(1167949715, new StepContentLambda(1, steps), composer), composer, 1597824, 40);
                    b0_2 buttonsPolicy = a0_2.a(t.h_2.a, centerVertically, composer, 48);
                    int buttonsKeyHash = composer.P;
                    m0_2 buttonsLocalMap = composer.m();
                    X.p_2 buttonsMaterialized = X.a_2.c(composer, modifier);
                    w0.j_2.u.getClass();
                    w0.h_2 buttonsConstructor = w0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(buttonsConstructor);
                    } else {
                        composer.f0();
                    }
                    L.b_2.v(composer, buttonsPolicy, w0.i_2.f);
                    L.b_2.v(composer, buttonsLocalMap, w0.i_2.e);
                    w0.g_2 buttonsSetKeyHash = w0.i_2.g;
                    if (composer.O || !s2.k_2.a(composer.H(), buttonsKeyHash)) {
                        ai.onnxruntime.d_2.E(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                    }
                    L.b_2.v(composer, buttonsMaterialized, w0.i_2.d);
                    composer.S(802912048);
                    Function1 onChange = this.onChange;
                    f0_2 stepState = this.stepState;
                    // The back button exists only past the first step. Group 802912048 around it
                    // keeps slot positions stable whether or not the button is present.
                    if (stepIndex > 0) {
                        composer.S(-1746271574);
                        // PreviousStepAction is rebuilt when onChange, stepState or stepIndex
                        // changes, or when the slot is still empty.
                        boolean backChanged = composer.g(onChange) | composer.g(stepState) | composer.e(stepIndex);
                        Object cachedBack = composer.H();
                        if (backChanged || cachedBack == empty) {
                            cachedBack = new PreviousStepAction(stepIndex, onChange, stepState);
                            composer.c0(cachedBack);
                        }
                        r2.a_2 onBack = (r2.a_2) cachedBack;
                        composer.p(false);
                        I0_2.l(onBack, androidx.compose.foundation.layout.c_2.e(modifier, 56, 0.0F, 2), false, null, null, null, LambdaCacheD.backButtonContent, composer, 805306416, 508);
                    }
                    composer.p(false);
                    // A weighted spacer pushes the next button to the end of the row.
                    t.b_2.c(composer, org.bouncycastle.pqc.crypto.xmss.a_2.x(modifier, 1.0F));
                    // True when stepIndex equals the index s0 gives for steps. The flag selects
                    // the next button's label and is passed into its action.
                    boolean isLast = stepIndex == e2.m_2.s0(steps);
                    // Throws if stepIndex lies outside steps. A step whose enabled flag is false
                    // disables the next button, and that button's label then shows the step's
                    // actionLabel.
                    boolean enabled = ((AlertContent) steps.get(stepIndex)).enabled;
                    X.p_2 nextModifier = org.bouncycastle.pqc.crypto.xmss.a_2.x(androidx.compose.foundation.layout.c_2.e(modifier, 56, 0.0F, 2), 1.4F);
                    z.d_2 nextShape = z.e_2.a(28);
                    composer.S(-1224400529);
                    boolean lastChanged = composer.h(isLast);
                    r2.a_2 onNext = this.onNext;
                    // Any change among these five inputs rebuilds the ClickCallback; the boolean
                    // is compared with h and the index with e.
                    boolean nextChanged = lastChanged | composer.g(onNext) | composer.g(onChange) | composer.g(stepState) | composer.e(stepIndex);
                    Object cachedNext = composer.H();
                    Object nextAction;
                    if (!nextChanged && cachedNext != empty) {
                        nextAction = cachedNext;
                    } else {
                        nextAction = new ClickCallback(isLast, onNext, stepIndex, onChange, stepState);
                        composer.c0(nextAction);
                    }
                    r2.a_2 onNextClick = (r2.a_2) nextAction;
                    composer.p(false);
                    // ChoiceButtonLabel receives isLast as its selected flag, so it chooses
                    // between the finishing and the continuing label.
                    I0_2.b(onNextClick, nextModifier, enabled, nextShape, null, null, null, null, null, T.j_2.d(171817109, new ChoiceButtonLabel(steps, stepIndex, isLast), composer), composer, 805306368, 496);
                    // Closes the button row, then the outer column.
                    composer.p(true);
                    composer.p(true);
                }
                return d2.y_2.a;
            }
            default: {
                L.o_2 composer = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The container fills the screen with color n. Its content builds a mode-0
                    // instance with the same fields, so both modes share one set of inputs.
                    long containerColor = ((I.H_2) composer.k(I.J_2.a)).n;
                    List steps = this.steps;
                    String text = this.text;
                    f0_2 stepState = this.stepState;
                    r2.a_2 onNext = this.onNext;
                    s1_2.a(fillMaxSize, null, containerColor, 0L, 0.0F, 0.0F, null, T.j_2.d(-575629229, new WizardStepContent(this.stepIndex, this.onClick, text, steps, this.onChange, stepState, onNext, 0), composer), composer, 12582918, 122);
                }
                return d2.y_2.a;
            }
        }
    }
}
