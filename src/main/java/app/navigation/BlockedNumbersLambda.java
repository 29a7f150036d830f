/*
 * Supplies the composable body for two navigation destinations, chosen by kind: kind 0 shows
 * GuardScreens.AnalyzeScreen, and any other kind shows CallShieldComposables.CallProtectionScreen.
 * h casts its arguments, builds or reuses one callback object per viewModel method it exposes, and
 * passes flow's current value and these callbacks to the screen. viewModel supplies the method
 * references and the history list. controller is only handed to NavActions. The fields are final
 * and h only reads them.
 */
package app.navigation;

import app.core.FunctionReferenceAdapter;

import app.assistant.TestViewModel;
import app.guard.AppSettings;
import app.screen.CallShieldComposables;
import app.screen.GuardScreens;

import L.U_2;
import L.Y0_2;
import L.Z_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Two navigation destinations picked by kind. Kind 0 is the analyze screen (flow a Boolean). Any
 * other kind reads flow as AppSettings for the blocked-numbers screen. A mismatch throws ClassCastException.
 */
public final class BlockedNumbersLambda implements r2.e_2 {
    /**
     * Selects the branch in h: 0 gives the analyze branch, and every other value, negative ones
     * included, gives the default branch.
     */
    public final int kind;
    public final TestViewModel viewModel;
    /**
     * Never read directly by h; it is only tested with composer.i and wrapped in NavActions
     * (number 5 in kind 0, 16 otherwise).
     */
    public final v1.A_2 controller;
    public final Z_2 flow;

    public BlockedNumbersLambda(TestViewModel viewModel, v1.A_2 controller, Z_2 flow, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.controller = controller;
        this.flow = flow;
    }

    @Override
    public final Object h(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        // These casts throw ClassCastException on other argument types; scope and entry are only
        // passed to s2.k_2.e with the names shown and are not used after that.
        m.j_2 scope = (m.j_2) scopeObj;
        v1.k_2 entry = (v1.k_2) entryObj;
        L.o_2 composer = (L.o_2) composerObj;
        ((Number) changedObj).intValue();
        s2.k_2.e(scope, "$this$composable");
        s2.k_2.e(entry, "it");
        // Compared with ==, so only this exact object, not an equal one, counts as empty in the
        // checks below.
        U_2 empty = L.k_2.a;
        kotlin.Unit unit = d2.y_2.a;
        v1.A_2 controller = this.controller;
        Z_2 flow = this.flow;
        switch (this.kind) {
            case 0: {
                List items = MainNavigationKt.tabs;
                boolean booleanValue = (Boolean) flow.getValue();
                // Every S(5004770) block here follows one pattern: test composer.i on the captured
                // object, create a new callback and pass it to composer.c0 only when that test is
                // true or composer.H() returned empty, otherwise reuse composer.H()'s object, then
                // call composer.p(false). Keep each S and p pair together when adding callbacks.
                composer.S(5004770);
                boolean g = composer.i(this.viewModel);
                Object H = composer.H();
                if (g || H == empty) {
                    H = new FunctionReferenceAdapter(1, this.viewModel, TestViewModel.class, "analyzeTransaction", "analyzeTransaction(Lcom/valronor/core/engine/TransactionInput;)V", 0, 1);
                    composer.c0(H);
                }
                // The reused object must be both an s2.i_2 and a Function1, or these two casts
                // fail.
                s2.i_2 i_22 = (s2.i_2) H;
                composer.p(false);
                Function1 function1 = (Function1) i_22;
                composer.S(5004770);
                boolean g2 = composer.i(controller);
                Object H2 = composer.H();
                if (g2 || H2 == empty) {
                    H2 = new NavActions(controller, 5);
                    composer.c0(H2);
                }
                r2.a_2 function0 = (r2.a_2) H2;
                composer.p(false);
                GuardScreens.AnalyzeScreen(booleanValue, function1, function0, composer.real, 0);
                return unit;
            }
            default: {
                // The list shown on screen is read from viewModel.getHistoryFlow() through
                // k1.b_2.j with this composer; its value must be a List when getValue() is called.
                Y0_2 j = k1.b_2.j(this.viewModel.getHistoryFlow(), composer);
                List items2 = MainNavigationKt.tabs;
                AppSettings appSettings = (AppSettings) flow.getValue();
                List list = (List) j.getValue();
                composer.S(5004770);
                boolean g3 = composer.i(this.viewModel);
                Object H3 = composer.H();
                if (g3 || H3 == empty) {
                    // The five one-argument references built below differ only in method name,
                    // signature and trailing number (4 to 8), and each is tested against viewModel
                    // alone.
                    H3 = new FunctionReferenceAdapter(1, this.viewModel, TestViewModel.class, "unblockNumber", "unblockNumber(Ljava/lang/String;)V", 0, 4);
                    composer.c0(H3);
                }
                s2.i_2 i_23 = (s2.i_2) H3;
                composer.p(false);
                composer.S(5004770);
                boolean g4 = composer.i(this.viewModel);
                Object H4 = composer.H();
                if (g4 || H4 == empty) {
                    H4 = new FunctionReferenceAdapter(1, this.viewModel, TestViewModel.class, "restoreBlockedNumber", "restoreBlockedNumber(Lcom/valronor/app/data/BlockedEntry;)V", 0, 5);
                    composer.c0(H4);
                }
                s2.i_2 i_24 = (s2.i_2) H4;
                composer.p(false);
                composer.S(5004770);
                boolean g5 = composer.i(this.viewModel);
                Object H5 = composer.H();
                if (g5 || H5 == empty) {
                    H5 = new FunctionReferenceAdapter(1, this.viewModel, TestViewModel.class, "unblockSender", "unblockSender(Lcom/valronor/app/data/BlockedSender;)V", 0, 6);
                    composer.c0(H5);
                }
                s2.i_2 i_25 = (s2.i_2) H5;
                composer.p(false);
                composer.S(5004770);
                boolean g6 = composer.i(this.viewModel);
                Object H6 = composer.H();
                if (g6 || H6 == empty) {
                    H6 = new FunctionReferenceAdapter(1, this.viewModel, TestViewModel.class, "restoreBlockedSender", "restoreBlockedSender(Lcom/valronor/app/data/BlockedSender;)V", 0, 7);
                    composer.c0(H6);
                }
                s2.i_2 i_26 = (s2.i_2) H6;
                composer.p(false);
                composer.S(5004770);
                boolean g7 = composer.i(this.viewModel);
                Object H7 = composer.H();
                if (g7 || H7 == empty) {
                    H7 = new FunctionReferenceAdapter(1, this.viewModel, TestViewModel.class, "addBlockedNumber", "addBlockedNumber(Ljava/lang/String;)V", 0, 8);
                    composer.c0(H7);
                }
                s2.i_2 i_27 = (s2.i_2) H7;
                composer.p(false);
                composer.S(5004770);
                boolean g8 = composer.i(this.viewModel);
                Object H8 = composer.H();
                if (g8 || H8 == empty) {
                    // clearBlockedCalls takes no argument, so it is wrapped in CallbackDispatcher
                    // and cast to Function0 rather than Function1.
                    H8 = new CallbackDispatcher(0, this.viewModel, TestViewModel.class, "clearBlockedCalls", "clearBlockedCalls()V", 0, 5);
                    composer.c0(H8);
                }
                s2.i_2 i_28 = (s2.i_2) H8;
                composer.p(false);
                Function1 function12 = (Function1) i_23;
                Function1 function13 = (Function1) i_24;
                Function1 function14 = (Function1) i_25;
                Function1 function15 = (Function1) i_26;
                Function1 function16 = (Function1) i_27;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) i_28;
                composer.S(5004770);
                boolean g9 = composer.i(controller);
                Object H9 = composer.H();
                if (g9 || H9 == empty) {
                    H9 = new NavActions(controller, 16);
                    composer.c0(H9);
                }
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) H9;
                composer.p(false);
                // The argument order differs from the build order above: unblockNumber,
                // restoreBlockedNumber, addBlockedNumber, clearBlockedCalls, NavActions, then
                // unblockSender and restoreBlockedSender. Swapping two Function1 arguments still
                // compiles, so check this order whenever the screen's parameters change.
                CallShieldComposables.CallProtectionScreen(appSettings, list, function12, function13, function16, function02, function03, function14, function15, composer.real, 0);
                return unit;
            }
        }
    }
}
