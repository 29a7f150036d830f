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
import app.screen.CallBlockUtils;
import app.screen.CallShieldComposables;
import app.screen.GuardScreens;
import app.screen.LambdaCacheD;
import app.ui.ConfigurationLambda;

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
 * (navigation-compose's NavHost content) is in ScreenContentLambdaLibraryKinds, out of the build;
 * kind 1's (the transfer wizard's page) waits in ScreenContentLambdaPendingKinds.
 */
public final class ScreenContentLambda implements r2.e_2 {
    public final int kind;
    public final Object target;   // TestViewModel | Z_2 | d0_2
    public final Object extra;    // v1.A_2 | Function1 | v1.k_2
    public final Z_2 stateA;
    public final Object stateB;   // Z_2 | U.g_2
    public final Y0_2 stateC;

    public ScreenContentLambda(TestViewModel target, v1.A_2 extra, Z_2 stateA, Z_2 stateB, Z_2 stateC) {
        this.kind = 0;
        this.target = target;
        this.extra = extra;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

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
        // A remembered slot holding this sentinel has never been written. Each remember block
        // therefore builds its value on first composition even when no key has changed.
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
            y1.c_2 arguments = entry.h;
            // Find the input kind whose name matches the "type" argument
            Object next = null;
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
            // No argument bundle means voice input is off.
            boolean z = bundle != null ? bundle.getBoolean("voice") : false;
            List items = MainNavigationKt.tabs;
            String str = (String) stateA.getValue();
            boolean booleanValue = (Boolean) ((Z_2) stateB).getValue();
            String str2 = (String) ((Z_2) stateC).getValue();
            composer.S(-1633490746);
            // Uses non-short-circuit | so both composer.i and composer.e run every time and both
            // keys are compared and stored. With || the second call would be skipped whenever the
            // first reports a change, and the slot table would fall out of step.
            boolean g = composer.i((TestViewModel) target) | composer.e(inputKind2.ordinal());
            Object H2 = composer.H();
            if (g || H2 == empty) {
                H2 = new ActionHandler((TestViewModel) target, inputKind2, 3);
                composer.c0(H2);
            }
            Function1 function1 = (Function1) H2;
            // Every composer.S must be closed by exactly one composer.p before the next sibling
            // group opens, or later groups misalign in the slot table.
            composer.p(false);
            composer.S(5004770);
            boolean g2 = composer.i((TestViewModel) target);
            Object H3 = composer.H();
            if (g2 || H3 == empty) {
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
            CallShieldComposables.ScamCategoryContent(inputKind2, z, str, booleanValue, str2, function1, function0, function05, composer.real, 0);
            return unit;
        }
    }
    return unit;
    }
}
