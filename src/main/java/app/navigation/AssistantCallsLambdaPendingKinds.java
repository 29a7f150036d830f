package app.navigation;

import app.assistant.TestViewModel;
import app.screen.GuardScreens;

/**
 * Kind 0 of AssistantCallsLambda (the "calllog" route: GuardScreens.CallLogScreen), moved out, lines
 * unchanged, until CallLogScreen lands; it goes back into the switch then. Out of the build (README).
 */
final class AssistantCallsLambdaPendingKinds {
    public final Object h(Object receiver, Object argument, Object composerArgument, Object changedArgument) {
        switch (this.kind) {
            case 0: {
                m.j_2 composable = (m.j_2) receiver;
                v1.k_2 item = (v1.k_2) argument;
                L.o_2 composer = (L.o_2) composerArgument;
                ((Number) changedArgument).intValue();
                s2.k_2.e(composable, "$this$composable");
                s2.k_2.e(item, "it");
                List tabs = MainNavigationKt.tabs;
                List calls = (List) callsState.getValue();
                boolean expanded = (Boolean) expandedState.getValue();
                // Each callback below is stored in the composer and rebuilt only when its key
                // object changes or the slot still holds the empty marker. Reusing the same
                // instance across recompositions keeps CallLogScreen from seeing new lambdas.
                composer.S(5004770);
                TestViewModel refreshTarget = (TestViewModel) viewModel;
                boolean refreshChanged = composer.i(refreshTarget);
                Object refreshCached = composer.H();
                if (refreshChanged || refreshCached == emptyMarker) {
                    CallbackDispatcher refreshReference = new CallbackDispatcher(0, refreshTarget, TestViewModel.class, "refreshAssistantCalls", "refreshAssistantCalls()V", 0, 6);
                    composer.c0(refreshReference);
                    refreshCached = refreshReference;
                }
                s2.i_2 refreshFunction = (s2.i_2) refreshCached;
                composer.p(false);
                r2.a_2 onRefresh = (r2.a_2) refreshFunction;
                composer.S(5004770);
                TestViewModel deleteTarget = (TestViewModel) viewModel;
                boolean deleteChanged = composer.i(deleteTarget);
                Object deleteCached = composer.H();
                if (deleteChanged || deleteCached == emptyMarker) {
                    deleteCached = new CallbackDispatcher(0, deleteTarget, TestViewModel.class, "deleteAssistantCalls", "deleteAssistantCalls()V", 0, 7);
                    composer.c0(deleteCached);
                }
                s2.i_2 deleteFunction = (s2.i_2) deleteCached;
                composer.p(false);
                r2.a_2 onDelete = (r2.a_2) deleteFunction;
                composer.S(5004770);
                // The back action is keyed on the nav controller. A different controller instance
                // gets a fresh NavActions bound to it.
                v1.A_2 navController = (v1.A_2) navHost;
                boolean navChanged = composer.i(navController);
                Object backCached = composer.H();
                if (navChanged || backCached == emptyMarker) {
                    backCached = new NavActions(navController, 17);
                    composer.c0(backCached);
                }
                r2.a_2 onBack = ((kotlin.jvm.functions.Function0) backCached)::invoke;
                composer.p(false);
                GuardScreens.CallLogScreen(calls, expanded, onRefresh, onDelete, onBack, composer, 0);
                return unit;
            }
        }
    }
}
