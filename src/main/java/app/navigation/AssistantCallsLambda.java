package app.navigation;

import L.U_2;
import L.Z_2;

import app.assistant.TestViewModel;
import app.screen.GuardScreens;

import java.util.List;

/**
 * Two constructors share this class: kind 0 renders the call-log destination and any other kind
 * renders one step of the amount/payee/events/details form. Each mode puts different objects into
 * the same fields, so the casts in h() only hold for the constructor that set kind.
 */
public final class AssistantCallsLambda implements r2.e_2 {
    public final int kind;
    public final Object viewModel;
    public final Object navHost;
    public final Z_2 callsState;
    public final Z_2 expandedState;

    /**
     * Kind 0 constructor. viewModel holds a TestViewModel and navHost holds a v1.A_2, which is
     * what the case 0 casts expect.
     */
    public AssistantCallsLambda(TestViewModel testViewModel, v1.A_2 navController, Z_2 mutableState, Z_2 mutableState2) {
        this.kind = 0;
        this.viewModel = testViewModel;
        this.navHost = navController;
        this.callsState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object h(Object receiver, Object argument, Object composerArgument, Object changedArgument) {
        kotlin.Unit unit = d2.y_2.a;
        Z_2 callsState = this.callsState;
        Z_2 expandedState = this.expandedState;
        Object navHost = this.navHost;
        U_2 emptyMarker = L.k_2.a;
        Object viewModel = this.viewModel;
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
                GuardScreens.CallLogScreen(calls, expanded, onRefresh, onDelete, onBack, composer.real, 0);
                return unit;
            }
        }
        // Kind 1 (the transfer wizard's pages) waits in AssistantCallsLambdaPendingKinds.
        return unit;
    }
}
