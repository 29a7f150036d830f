/*
 * Renders a scaffold body that places a navigation host inside the scaffold's padding. When the
 * change bits and the composer allow, it skips all work. Otherwise it chooses between the scaffold
 * padding and a fixed padding, remembers four transition functions once per slot, and remembers an
 * AppNavGraph builder that is rebuilt when the context, view model, controller, scope or one of
 * the keyed states changes. All of these go to k1.b_2.e together with navHost. The constructor
 * only stores its arguments, and invoke may run many times on the same instance, so its results
 * live in composer slots.
 */
package app.navigation;

import I.g1_2;

import L.U_2;
import L.Z_2;

import android.content.Context;

import app.assistant.ScreenLambdas;
import app.assistant.TestViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t.W_2;

public final class AssistantScaffoldContent implements Function3 {
    public final v1.A_2 navHost;
    /**
     * True uses the scaffold's padding; false uses b_2.a(0.0f, 3) instead.
     */
    public final boolean showTopPadding;
    public final Z_2 isExpanded;
    public final Context context;
    public final TestViewModel viewModel;
    public final D2.y_2 scope;
    public final Z_2 callsState;
    public final Z_2 expandedState;
    public final Z_2 loadingState;
    public final Z_2 errorState;
    public final Z_2 messageState;
    public final Z_2 selectedState;
    public final Z_2 resultState;
    public final Z_2 eligibleState;
    public final Z_2 statusState;
    public final Z_2 progressState;
    public final Z_2 selectionState;
    public final Z_2 detailState;
    public final Z_2 visibleState;
    public final Z_2 pendingState;
    /**
     * Only its real field reaches the graph builder.
     */
    public final g1_2 snackbarHostState;

    public AssistantScaffoldContent(v1.A_2 navHost, boolean showTopPadding, Z_2 isExpanded, Context context, TestViewModel viewModel, D2.y_2 scope, 
            Z_2 callsState, Z_2 expandedState, Z_2 loadingState, Z_2 errorState, Z_2 messageState, Z_2 selectedState, 
            Z_2 resultState, Z_2 eligibleState, Z_2 statusState, Z_2 progressState, Z_2 selectionState, Z_2 detailState, 
            Z_2 visibleState, Z_2 pendingState, g1_2 snackbarHostState) {
        this.navHost = navHost;
        this.showTopPadding = showTopPadding;
        this.isExpanded = isExpanded;
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.callsState = callsState;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.selectedState = selectedState;
        this.resultState = resultState;
        this.eligibleState = eligibleState;
        this.statusState = statusState;
        this.progressState = progressState;
        this.selectionState = selectionState;
        this.detailState = detailState;
        this.visibleState = visibleState;
        this.pendingState = pendingState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object paddingArgument, Object composerArgument, Object changedArgument) {
        W_2 padding = (W_2) paddingArgument;
        L.o_2 composer = (L.o_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        s2.k_2.e(padding, "padding");
        // If the caller left bits 1 and 2 unset, bit 4 or bit 2 is added depending on whether the
        // padding changed; work is skipped only when the result masked by 19 equals 18 and
        // composer.x() allows it. For example, changed 16 with unchanged padding gives 18, so the
        // body can be skipped; changed 0 gives 2 and runs the body.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            X.p_2 contentModifier = androidx.compose.foundation.layout.b_2.g(X.m_2.a,
                    this.showTopPadding ? padding : androidx.compose.foundation.layout.b_2.a(0.0f, 3));
            composer.S(1849434622);
            // The transition functions have no keys: each is built once when its slot is empty and
            // reused afterwards. ScreenLambdas kinds 11, 13, 14 and 15 supply enter, exit,
            // pop-enter and pop-exit.
            Object enterCached = composer.H();
            U_2 emptyMarker = L.k_2.a;
            if (enterCached == emptyMarker) {
                enterCached = new ScreenLambdas(11);
                composer.c0(enterCached);
            }
            Function1 enterTransition = (Function1) enterCached;
            composer.p(false);
            composer.S(1849434622);
            Object exitCached = composer.H();
            if (exitCached == emptyMarker) {
                exitCached = new ScreenLambdas(13);
                composer.c0(exitCached);
            }
            Function1 exitTransition = (Function1) exitCached;
            composer.p(false);
            composer.S(1849434622);
            Object popEnterCached = composer.H();
            if (popEnterCached == emptyMarker) {
                popEnterCached = new ScreenLambdas(14);
                composer.c0(popEnterCached);
            }
            Function1 popEnterTransition = (Function1) popEnterCached;
            composer.p(false);
            composer.S(1849434622);
            Object popExitCached = composer.H();
            if (popExitCached == emptyMarker) {
                popExitCached = new ScreenLambdas(15);
                composer.c0(popExitCached);
            }
            Function1 popExitTransition = (Function1) popExitCached;
            composer.p(false);
            composer.S(-1224400529);
            // The checks are combined with | rather than ||, so every g and i call runs on each
            // pass and none is skipped by short-circuiting; g checks the state keys and i the
            // other objects.
            boolean firstChanged = composer.g(this.isExpanded) | composer.i(this.context) | composer.i(this.viewModel) | composer.i(this.navHost) | composer.i(this.scope) | composer.g(this.callsState);
            Z_2 expanded = this.expandedState;
            boolean anyChanged = firstChanged | composer.g(expanded) | composer.g(this.loadingState) | composer.g(this.errorState) | composer.g(this.messageState) | composer.g(this.selectedState) | composer.g(this.resultState) | composer.g(this.eligibleState) | composer.g(this.statusState) | composer.g(this.progressState) | composer.g(this.selectionState) | composer.g(this.detailState) | composer.g(this.visibleState);
            Object builderCached = composer.H();
            if (anyChanged || builderCached == emptyMarker) {
                Z_2 progressState = this.progressState;
                Z_2 selectionState = this.selectionState;
                Context context = this.context;
                Z_2 isExpanded = this.isExpanded;
                TestViewModel viewModel = this.viewModel;
                v1.A_2 navHost = this.navHost;
                D2.y_2 scope = this.scope;
                Z_2 callsState = this.callsState;
                Z_2 pendingState = this.pendingState;
                g1_2 snackbarHostState = this.snackbarHostState;
                Z_2 expandedState = this.expandedState;
                Z_2 loadingState = this.loadingState;
                Z_2 errorState = this.errorState;
                Z_2 messageState = this.messageState;
                Z_2 selectedState = this.selectedState;
                Z_2 resultState = this.resultState;
                Z_2 eligibleState = this.eligibleState;
                Z_2 statusState = this.statusState;
                Z_2 detailState = this.detailState;
                Z_2 visibleState = this.visibleState;
                // The builder receives every state and the snackbar's real field, and navHost is
                // cast to v1.NavController for it.
                builderCached = new AppNavGraph(context, isExpanded, viewModel, (v1.NavController) navHost, scope, callsState, pendingState, snackbarHostState.real, expandedState, loadingState, errorState, messageState, selectedState, resultState, eligibleState, statusState, progressState, selectionState, detailState, visibleState);
                composer.c0(builderCached);
            }
            Function1 graphBuilder = (Function1) builderCached;
            composer.p(false);
            // Passes navHost, the padded modifier, the four cached transitions and the cached
            // graph builder; the third argument is null.
            k1.b_2.e(this.navHost, contentModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, 115015728);
        }
        return d2.y_2.a;
    }
}
