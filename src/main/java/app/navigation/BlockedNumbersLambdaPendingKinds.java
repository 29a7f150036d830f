package app.navigation;

import app.core.FunctionReferenceAdapter;
import app.screen.GuardScreens;

/**
 * Kind 0 of BlockedNumbersLambda (the "transaction" route: GuardScreens.AnalyzeScreen), moved out, lines
 * unchanged, until AnalyzeScreen lands; it goes back into the switch then. Out of the build (README).
 */
final class BlockedNumbersLambdaPendingKinds {
    public final Object h(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                List items = MainNavigationKt.tabs;
                boolean booleanValue = (Boolean) flow.getValue();
                composer.S(5004770);
                // Each callback is remembered against the view model instance and rebuilt when
                // that instance changes, so no callback keeps calling an older view model.
                boolean g = composer.i(this.viewModel);
                Object H = composer.H();
                if (g || H == empty) {
                    H = new FunctionReferenceAdapter(1, this.viewModel, TestViewModel.class, "analyzeTransaction", "analyzeTransaction(Lcom/valronor/core/engine/TransactionInput;)V", 0, 1);
                    composer.c0(H);
                }
                s2.i_2 i_22 = (s2.i_2) H;
                composer.p(false);
                Function1 function1 = (Function1) i_22;
                composer.S(5004770);
                boolean g2 = composer.i(controller);
                Object H2 = composer.H();
                if (g2 || H2 == empty) {
                    // The navigation callback is keyed on the controller instance alone and
                    // rebuilt only when it changes.
                    H2 = new NavActions(controller, 5);
                    composer.c0(H2);
                }
                r2.a_2 function0 = (r2.a_2) H2;
                composer.p(false);
                GuardScreens.AnalyzeScreen(booleanValue, function1, function0, composer, 0);
                return unit;
            }
        }
    }
}
