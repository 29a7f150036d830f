package app.navigation;

/**
 * Routes of AppNavGraph cut out, lines unchanged, until the route bodies they name are in the build:
 * appscan (NavControllerContent: GuardScreens.AppScanScreen), history (HistoryScreen), settings
 * (AiSettingsScreen), callguard (RouteContent kind 1: CallProtection), blocked and transaction
 * (BlockedNumbersLambda). Out of the
 * build (README); each goes back into AppNavGraph.invoke, in this order between "home" and "result",
 * when its body lands.
 */
final class AppNavGraphPendingRoutes {
    public final Object invoke(Object obj) {
        l1.a_2.l(builder, "callguard", null, new ComposableLambdaImpl(188615049, true, new RouteContent(this.viewModel, this.scope, this.context, this.navController, this.appState, this.callGuardLogState, this.callGuardState, this.snackbarHostState)), 254);
    }
}
