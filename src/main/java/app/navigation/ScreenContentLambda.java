/*
 * Supplies composable bodies for a navigation destination and for animated content, chosen by
 * kind. Kind 0 reads the "type" and "voice" arguments of a navigation entry and shows
 * CallShieldComposables.ScamCategoryContent with three state values and three callbacks. Kind 1
 * receives a Boolean. When it is true, h shows GuardScreens.ScanProgress inside one box. When it
 * is false, h lays out a four-step flow: a segmented step bar, a step label, animated page content
 * keyed by the step index, and a footer with an optional back button and an action button. In kind
 * 1 the step index lives in counterState, which comes from CallBlockUtils.rememberSaveableValue,
 * and every part of that layout reads it.
 */
package app.navigation;

import I.A1_2;
import I.F1_2;
import I.G1_2;
import I.I0_2;

import L.U_2;
import L.Y0_2;
import L.Z0_2;
import L.Z_2;
import L.f0_2;
import L.m0_2;

import app.assistant.ActionHandler;
import app.assistant.TestViewModel;
import app.scam.InputKind;
import app.screen.ActionTask;
import app.screen.CallBlockUtils;
import app.screen.CallShieldComposables;
import app.screen.GuardScreens;
import app.screen.LambdaCacheD;
import app.screen.ScreenLambda;
import app.ui.ConfigurationLambda;
import app.ui.TransferIcons;
import app.widgets.WidgetsKt;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

import n.d0_2;

import t.a0_2;
import t.b0_2;

/**
 * Hosts three composable bodies in one class, picked by kind. Each constructor fixes kind and the
 * runtime types stored in target, extra and stateB, and h casts them back by kind. Building with
 * one constructor and reading as another kind throws ClassCastException. Kind 2's body
 * (navigation-compose's NavHost content) is in ScreenContentLambdaLibraryKinds, out of the build.
 */
public final class ScreenContentLambda implements r2.e_2 {
    /**
     * Set only by the constructors, which use 0, 1 and 2, one value each.
     */
    public final int kind;
    public final Object target;   // TestViewModel | Z_2 | d0_2
    public final Object extra;    // v1.A_2 | Function1 | v1.k_2
    /**
     * Kind 0 reads it as a String; kind 1 passes it to AssistantCallsLambda and ActionTask.
     */
    public final Z_2 stateA;
    public final Object stateB;   // Z_2 | U.g_2
    /**
     * Declared Y0_2 but cast to Z_2 in both kind 0 and kind 1, which is why the first two
     * constructors take a Z_2 here.
     */
    public final Y0_2 stateC;

    public ScreenContentLambda(TestViewModel target, v1.A_2 extra, Z_2 stateA, Z_2 stateB, Z_2 stateC) {
        this.kind = 0;
        this.target = target;
        this.extra = extra;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * The parameter order differs from the first constructor: the three states come first, then
     * target and extra. The four Z_2 parameters share a type, so a swapped argument still
     * compiles.
     */
    public ScreenContentLambda(Z_2 stateA, Z_2 stateB, Z_2 stateC, Z_2 target, Function1 extra) {
        this.kind = 1;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.target = target;
        this.extra = extra;
    }

    public ScreenContentLambda(d0_2 target, v1.k_2 extra, U.g_2 stateB, Z_2 stateA, Y0_2 stateC) {
        this.kind = 2;
        this.target = target;
        this.extra = extra;
        this.stateB = stateB;
        this.stateA = stateA;
        this.stateC = stateC;
    }

    @Override
    public final Object h(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        m.j_2 scope = (m.j_2) scopeObj;
        L.o_2 composer = (L.o_2) composerObj;
        ((Number) changedObj).intValue();
        U_2 empty = L.k_2.a;
        Z_2 stateA = this.stateA;
        Object stateB = this.stateB;
        Y0_2 stateC = this.stateC;
        Object extra = this.extra;
        Object target = this.target;
        kotlin.Unit unit = d2.y_2.a;
        switch (this.kind) {
        case 0: {
            v1.k_2 entry = (v1.k_2) entryObj;
            s2.k_2.e(scope, "$this$composable");
            s2.k_2.e(entry, "entry");
            InputKind inputKind = InputKind.MESSAGE;
            // arguments.a() is called again on every loop pass and once more for "voice". When it
            // returns null, null stands in for the type string and voice becomes false.
            y1.c_2 arguments = entry.h;
            // Find the input kind whose name matches the "type" argument
            Object next = null;
            // The first entry in InputKind.entries order that passes the test wins and stops the
            // loop. When none passes, next stays null and MESSAGE is used instead.
            Iterator it = InputKind.entries.iterator();
            while (it.hasNext()) {
                Object candidate = it.next();
                BaseBundle typeBundle = arguments.a();
                if (s2.k_2.a(((InputKind) candidate).name(), typeBundle != null ? typeBundle.getString("type") : null)) {
                    next = candidate;
                    break;
                }
            }
            InputKind inputKind2 = (InputKind) next;
            if (inputKind2 == null) {
                inputKind2 = inputKind;
            }
            BaseBundle bundle = arguments.a();
            // BaseBundle.getBoolean returns false for an absent key, so a missing bundle and a
            // missing "voice" key both give false.
            boolean z = bundle != null ? bundle.getBoolean("voice") : false;
            List items = MainNavigationKt.tabs;
            String str = (String) stateA.getValue();
            // With the kind 0 constructor, stateB must hold a Boolean and stateC a String, or
            // these casts throw.
            boolean booleanValue = (Boolean) ((Z_2) stateB).getValue();
            String str2 = (String) ((Z_2) stateC).getValue();
            composer.S(-1633490746);
            // The non-short-circuit | evaluates both checks. The ActionHandler is rebuilt when
            // either the check on target or the check on inputKind2's ordinal is true, so a
            // different "type" argument produces a handler built with the new kind.
            boolean g = composer.i((TestViewModel) target) | composer.e(inputKind2.ordinal());
            Object H2 = composer.H();
            if (g || H2 == empty) {
                H2 = new ActionHandler((TestViewModel) target, inputKind2, 3);
                composer.c0(H2);
            }
            Function1 function1 = (Function1) H2;
            composer.p(false);
            composer.S(5004770);
            boolean g2 = composer.i((TestViewModel) target);
            Object H3 = composer.H();
            if (g2 || H3 == empty) {
                // clearInputError takes no argument, so it is wrapped in CallbackDispatcher and
                // used as a Function0.
                H3 = new CallbackDispatcher(0, (TestViewModel) target, TestViewModel.class, "clearInputError", "clearInputError()V", 0, 0);
                composer.c0(H3);
            }
            s2.i_2 i_22 = (s2.i_2) H3;
            composer.p(false);
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) i_22;
            composer.S(5004770);
            boolean g3 = composer.i((v1.A_2) extra);
            Object H4 = composer.H();
            if (g3 || H4 == empty) {
                H4 = new NavActions((v1.A_2) extra, 4);
                composer.c0(H4);
            }
            kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) H4;
            composer.p(false);
            // The argument order is: kind, voice flag, stateA's String, stateB's Boolean, stateC's
            // String, then the input handler, the clear callback and the NavActions callback.
            CallShieldComposables.ScamCategoryContent(inputKind2, z, str, booleanValue, str2, function1, function0, function05, composer.real, 0);
            return unit;
        }
        case 1: {
            // In kind 1 the second argument is a Boolean, not a navigation entry. Any other type
            // throws ClassCastException, and null throws NullPointerException on unboxing.
            boolean booleanValue2 = (Boolean) entryObj;
            s2.k_2.e(scope, "$this$AnimatedContent");
            composer.S(140193565);
            X.m_2 modifierCompanion = X.m_2.a;
            if (booleanValue2) {
                X.p_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                u0.H_2 measurePolicy = t.l_2.d(X.c_2.e, false);
                int i = composer.P;
                m0_2 m = composer.m();
                X.p_2 modifierChain = X.a_2.c(composer, fillElement);
                w0.j_2.u.getClass();
                w0.h_2 composeNode = w0.i_2.b;
                // Every layout node in this method repeats one sequence: composer.V(), then
                // composer.l(node) if composer.O is true or composer.f0() if it is false, then
                // L.b_2.v for the measure policy and the locals, then ai.onnxruntime.d_2.E when
                // composer.O is true or composer.H() differs from the key read from composer.P,
                // and last L.b_2.v for the modifier. A later composer.p(true) closes each node.
                composer.V();
                if (composer.O) {
                    composer.l(composeNode);
                } else {
                    composer.f0();
                }
                L.b_2.v(composer, measurePolicy, w0.i_2.f);
                L.b_2.v(composer, m, w0.i_2.e);
                w0.g_2 composeUpdater = w0.i_2.g;
                if (composer.O || !s2.k_2.a(composer.H(), i)) {
                    ai.onnxruntime.d_2.E(i, composer, i, composeUpdater);
                }
                L.b_2.v(composer, modifierChain, w0.i_2.d);
                GuardScreens.ScanProgress(
                        "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e21\u0e34\u0e19\u0e01\u0e32\u0e23\u0e42\u0e2d\u0e19\u2026",
                        composer.real, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // In this branch the composer.p(false) matching S(140193565) comes before the
                // content, while the true branch calls it last; each branch calls it exactly once.
                composer.p(false);
                Object[] objArr = new Object[0];
                composer.S(1849434622);
                Object H5 = composer.H();
                // No input is tested here, so the StateFactory is created only when composer.H()
                // returned empty and is reused after that.
                if (H5 == empty) {
                    H5 = new factories.StateFactory(22);
                    composer.c0(H5);
                }
                r2.a_2 function02 = (r2.a_2) H5;
                composer.p(false);
                // counterState.h() is the step index used by everything below: it is compared with
                // the segment index, checked against 0 and 3, and shown plus one.
                f0_2 counterState = (f0_2) CallBlockUtils.rememberSaveableValue(objArr, null, function02, composer.real, 3072, 6);
                X.p_2 a = X.a_2.a(androidx.compose.foundation.layout.c_2.c, new t.m0_2(3, 0));
                t.I_2 i_2 = t.h_2.c;
                X.f_2 f_2 = X.c_2.n;
                t.q_2 columnPolicy = t.p_2.a(i_2, f_2, composer, 0);
                int columnKey = composer.P;
                m0_2 columnLocals = composer.m();
                X.p_2 columnModifier = X.a_2.c(composer, a);
                w0.j_2.u.getClass();
                w0.h_2 composeNode = w0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(composeNode);
                } else {
                    composer.f0();
                }
                w0.g_2 setMeasurePolicy = w0.i_2.f;
                L.b_2.v(composer, columnPolicy, setMeasurePolicy);
                w0.g_2 setLocals = w0.i_2.e;
                L.b_2.v(composer, columnLocals, setLocals);
                w0.g_2 composeUpdater = w0.i_2.g;
                if (composer.O || !s2.k_2.a(composer.H(), columnKey)) {
                    ai.onnxruntime.d_2.E(columnKey, composer, columnKey, composeUpdater);
                }
                w0.g_2 setModifier = w0.i_2.d;
                L.b_2.v(composer, columnModifier, setModifier);
                // horizontalPadding (20) is shared by the header and the footer, so a change here
                // moves both.
                float horizontalPadding = 20;
                X.p_2 headerModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding, 8);
                // The header is a column nested in the outer column. The composer.p(true) after
                // the step label closes it.
                t.q_2 headerPolicy = t.p_2.a(i_2, f_2, composer, 0);
                int headerKey = composer.P;
                m0_2 headerLocals = composer.m();
                X.p_2 headerChain = X.a_2.c(composer, headerModifier);
                composer.V();
                if (composer.O) {
                    composer.l(composeNode);
                } else {
                    composer.f0();
                }
                L.b_2.v(composer, headerPolicy, setMeasurePolicy);
                L.b_2.v(composer, headerLocals, setLocals);
                if (composer.O || !s2.k_2.a(composer.H(), headerKey)) {
                    ai.onnxruntime.d_2.E(headerKey, composer, headerKey, composeUpdater);
                }
                L.b_2.v(composer, headerChain, setModifier);
                // segmentHeight (6) is used three times: as the spacing given to t.e_2 for the
                // segment row, as each segment's height, and as the label's top offset. One change
                // affects all three.
                float segmentHeight = 6;
                b0_2 rowPolicy = a0_2.a(new t.e_2(segmentHeight), X.c_2.k, composer, 6);
                int rowKey = composer.P;
                m0_2 rowLocals = composer.m();
                X.p_2 rowChain = X.a_2.c(composer, modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.l(composeNode);
                } else {
                    composer.f0();
                }
                L.b_2.v(composer, rowPolicy, setMeasurePolicy);
                L.b_2.v(composer, rowLocals, setLocals);
                if (composer.O || !s2.k_2.a(composer.H(), rowKey)) {
                    ai.onnxruntime.d_2.E(rowKey, composer, rowKey, composeUpdater);
                }
                L.b_2.v(composer, rowChain, setModifier);
                composer.S(2090786091);
                // Four progress segments, filled up to the current step
                for (int step = 0; step < 4; step++) {
                    // With counterState.h() equal to 1, steps 0 and 1 get target 1.0F and steps 2
                    // and 3 get 0.0F. The value read from fill is passed to c_2.b for the inner
                    // box. Each pass opens one box node, which the composer.p(true) at the end of
                    // the pass closes.
                    Y0_2 fill = n.h_2.a(step <= counterState.h() ? 1.0F : 0.0F, null, "seg", composer, 3072, 22);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    X.p_2 segmentModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true),
                            segmentHeight);
                    float cornerRadius = 3;
                    X.p_2 clipped = GuardScreens.withLayerColor(segmentModifier, z.e_2.a(cornerRadius));
                    Z0_2 colorSchemeLocal = I.J_2.a;
                    // The track uses field r of the colour scheme read through composer.k, while
                    // the inner fill uses field a. Both are clipped with the same cornerRadius of
                    // 3.
                    long trackColor = ((I.H_2) composer.k(colorSchemeLocal)).r;
                    C1.c_2 rectangleShape = e0.F.a;
                    X.p_2 track = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangleShape);
                    u0.H_2 boxPolicy = t.l_2.d(X.c_2.a, false);
                    int boxKey = composer.P;
                    m0_2 boxLocals = composer.m();
                    X.p_2 boxChain = X.a_2.c(composer, track);
                    w0.j_2.u.getClass();
                    w0.h_2 boxNode = w0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(boxNode);
                    } else {
                        composer.f0();
                    }
                    L.b_2.v(composer, boxPolicy, w0.i_2.f);
                    L.b_2.v(composer, boxLocals, w0.i_2.e);
                    w0.g_2 boxUpdater = w0.i_2.g;
                    if (composer.O || !s2.k_2.a(composer.H(), boxKey)) {
                        ai.onnxruntime.d_2.E(boxKey, composer, boxKey, boxUpdater);
                    }
                    L.b_2.v(composer, boxChain, w0.i_2.d);
                    t.l_2.a(androidx.compose.foundation.a_2.b(GuardScreens.withLayerColor(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            ((Number) fill.getValue()).floatValue()), segmentHeight), z.e_2.a(cornerRadius)),
                            ((I.H_2) composer.k(colorSchemeLocal)).a, rectangleShape), composer, 0);
                    composer.p(true);
                }
                // Closes the S(2090786091) group around the loop. The composer.p(true) that
                // follows closes the segment row.
                composer.p(false);
                composer.p(true);
                // Shows counterState.h() + 1 next to the fixed total 4, so index 0 appears as 1
                // and index 3 as 4. The total here must match the loop bound of 4.
                String stepLabel = D.e_2.p("\u0e02\u0e31\u0e49\u0e19\u0e17\u0e35\u0e48 ", counterState.h() + 1,
                        " \u0e08\u0e32\u0e01 4");
                H0.N_2 labelStyle = ((F1_2) composer.k(G1_2.a)).l;
                long labelColor = ((I.H_2) composer.k(I.J_2.a)).s;
                A1_2.b(stepLabel, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, segmentHeight, 0.0F, 0.0F, 13),
                        labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                composer.p(true);
                // page is read once, and its boxed value is the key given to
                // androidx.compose.animation.a_2.a with the label "txPage".
                // LayoutWeightElement(1.0F, true) gives that content a weight of 1.
                int page = counterState.h();
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                Integer integer = page;
                composer.S(1849434622);
                Object H6 = composer.H();
                if (H6 == empty) {
                    H6 = new ConfigurationLambda(24);
                    composer.c0(H6);
                }
                Function1 function = (Function1) H6;
                composer.p(false);
                Z_2 z2 = stateA;
                Z_2 z3 = (Z_2) stateB;
                Z_2 z5 = (Z_2) stateC;
                Z_2 z4 = (Z_2) target;
                Function1 function12 = (Function1) extra;
                // AssistantCallsLambda receives stateA, stateB, stateC, then target, which is z2,
                // z3, z5, z4 and not the order of the local names. Keep this order when editing.
                androidx.compose.animation.a_2.a(integer, element, function, null, "txPage", null,
                        T.j_2.d(-790880170, new AssistantCallsLambda(z2, z3, z5, z4), composer), composer, 1597824, 40);
                X.p_2 footerModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding, 12);
                X.g_2 verticalAlignment = X.c_2.l;
                b0_2 a2 = a0_2.a(t.h_2.a, verticalAlignment, composer, 48);
                int i2 = composer.P;
                m0_2 m2 = composer.m();
                X.p_2 c = X.a_2.c(composer, footerModifier);
                w0.j_2.u.getClass();
                w0.h_2 composeNode2 = w0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(composeNode2);
                } else {
                    composer.f0();
                }
                L.b_2.v(composer, a2, w0.i_2.f);
                L.b_2.v(composer, m2, w0.i_2.e);
                w0.g_2 composeUpdater2 = w0.i_2.g;
                if (composer.O || !s2.k_2.a(composer.H(), i2)) {
                    ai.onnxruntime.d_2.E(i2, composer, i2, composeUpdater2);
                }
                L.b_2.v(composer, c, w0.i_2.d);
                composer.S(-1857503798);
                // The back button is emitted only from step index 1 on. At index 0 nothing is
                // emitted between S(-1857503798) and its composer.p(false).
                if (counterState.h() > 0) {
                    composer.S(5004770);
                    boolean g4 = composer.g(counterState);
                    Object H7 = composer.H();
                    if (g4 || H7 == empty) {
                        // ScreenLambda is built with counterState and the number 6. It is rebuilt
                        // when composer.g(counterState) is true or composer.H() returned empty.
                        H7 = new ScreenLambda(counterState, 6);
                        composer.c0(H7);
                    }
                    r2.a_2 function03 = (r2.a_2) H7;
                    composer.p(false);
                    I0_2.l(function03, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 56, 0.0F, 2), false, null, null,
                            null, LambdaCacheD.backButtonContent, composer, 805306416, 508);
                }
                composer.p(false);
                t.b_2.c(composer, org.bouncycastle.pqc.crypto.xmss.a_2.x(modifierCompanion, 1.0F));
                // The text and the icon switch together: indices 0 to 2 use the first string and
                // no icon, and index 3 or higher uses the second string and
                // TransferIcons.searchIcon().
                String str3 = counterState.h() < 3 ? "\u0e16\u0e31\u0e14\u0e44\u0e1b"
                        : "\u0e1b\u0e23\u0e30\u0e40\u0e21\u0e34\u0e19\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2a\u0e35\u0e48\u0e22\u0e07";
                k0.f_2 searchIcon = counterState.h() < 3 ? null : TransferIcons.searchIcon();
                X.p_2 i3 = org.bouncycastle.pqc.crypto.xmss.a_2.x(modifierCompanion, 1.6F);
                composer.S(-1224400529);
                // The non-short-circuit | evaluates all six checks, so ActionTask is rebuilt if
                // any one is true or composer.H() returned empty.
                boolean g5 = composer.g(counterState) | composer.g(function12) | composer.g(z2) | composer.g(z3) | composer.g(z4) | composer.g(z5);
                Object H8 = composer.H();
                if (g5 || H8 == empty) {
                    // ActionTask gets the step state, the Function1 held in extra and the four Z_2
                    // values, and is then passed to WidgetsKt.ActionButton as its second argument.
                    ActionTask actionTask = new ActionTask(counterState, function12, z2, z3, z4, z5);
                    composer.c0(actionTask);
                    H8 = actionTask;
                }
                r2.a_2 function04 = (r2.a_2) H8;
                composer.p(false);
                WidgetsKt.ActionButton(str3, function04, i3, searchIcon, 0L, 0L, false, composer, 0, 112);
                // These two composer.p(true) calls close the footer row and then the outer column
                // opened at the start of this branch, in that order.
                composer.p(true);
                composer.p(true);
            }
            return unit;
        }
    }
    return unit;
    }
}
