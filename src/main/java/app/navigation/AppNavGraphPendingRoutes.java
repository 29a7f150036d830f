package app.navigation;

/**
 * Routes of AppNavGraph cut out, lines unchanged, until the route bodies they name are in the build:
 * appscan (NavControllerContent: GuardScreens.AppScanScreen), history (HistoryScreen), settings
 * (AiSettingsScreen), callguard (RouteContent kind 1: CallProtection), blocked and transaction
 * (BlockedNumbersLambda) and calllog (AssistantCallsLambda). Out of the
 * build (README); each goes back into AppNavGraph.invoke, in this order between "home" and "result",
 * when its body lands.
 */
final class AppNavGraphPendingRoutes {
    public final Object invoke(Object obj) {
        l1.a_2.l(builder, "callguard", null, new ComposableLambdaImpl(188615049, true, new RouteContent(this.viewModel, this.scope, this.context, this.navController, this.appState, this.callGuardLogState, this.callGuardState, this.snackbarHostState)), 254);
        // callGuardLogState is shared with "callguard", so both screens see the same log state.
        l1.a_2.l(builder, "calllog", null, new ComposableLambdaImpl(131749703, true, new AssistantCallsLambda(this.viewModel, this.navController, (Z_2) this.callLogState, (Z_2) this.callGuardLogState)), 254);
    }
}
