/*
 * Sets up the app's navigation graph. NavHost calls invoke with its NavGraphBuilder, and invoke
 * makes one call to l1.a_2.l for each of the ten routes, passing the builder, a route string, an
 * optional argument list and a ComposableLambdaImpl that wraps one screen lambda. The constructor
 * only stores the context, view model, NavController, coroutine scope, snackbar host and a set of
 * MutableState holders. invoke then hands a different subset of them to each screen, so several
 * routes read and write the same state objects. Other classes, such as NavActions and
 * ScanResultSuspend, reach these screens through the same route strings, so a renamed route must
 * change there too.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import L.Z_2;
import T.ComposableLambdaImpl;
import app.assistant.ScreenLambdas;
import app.assistant.TestViewModel;
import kotlin.Unit;
import s2.Intrinsics;
import androidx.navigation.NamedNavArgument;
import v1.NamedNavArgumentKt;
import v1.NavController;
import v1.NavGraphBuilder;

import java.util.List;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class AppNavGraph implements Function1 {

    public final Context context;

    /**
     * Passed to the home, history, settings, callguard, blocked and result screens. History,
     * settings and blocked cast it to Z_2, so the object given here must also be a Z_2 or invoke
     * throws ClassCastException.
     */
    public final MutableState appState;

    public final TestViewModel viewModel;

    public final NavController navController;

    public final CoroutineScope scope;

    /**
     * Shared by the "home" and "result" screens, both of which are built as RouteContent.
     */
    public final MutableState homeResultState;

    /**
     * Shared by the "home" screen and the "check/{type}" screen.
     */
    public final MutableState homeCheckState;

    public final SnackbarHostState snackbarHostState;

    public final MutableState historyState;

    public final MutableState settingsPrimaryState;

    public final MutableState settingsSecondaryState;

    public final MutableState settingsToggleState;

    public final MutableState settingsSwitchState;

    public final MutableState settingsExtraState;

    /**
     * Shared by the "callguard" and "calllog" screens.
     */
    public final MutableState callGuardLogState;

    public final MutableState callGuardState;

    public final MutableState callLogState;

    /**
     * Shared by the "check/{type}" screen and the "transaction" screen.
     */
    public final MutableState checkTransactionState;

    public final MutableState checkState;

    public final MutableState resultState;

    /**
     * Argument order matters here. The ten MutableState parameters all have the same type, so
     * swapping two of them still compiles but wires the wrong state to a screen.
     */
    public AppNavGraph(Context context, MutableState appState, TestViewModel viewModel, NavController navController, CoroutineScope scope, MutableState homeResultState, MutableState homeCheckState, SnackbarHostState snackbarHostState, MutableState historyState, MutableState settingsPrimaryState, MutableState settingsSecondaryState, MutableState settingsToggleState, MutableState settingsSwitchState, MutableState settingsExtraState, MutableState callGuardLogState, MutableState callGuardState, MutableState callLogState, MutableState checkTransactionState, MutableState checkState, MutableState resultState) {
        this.context = context;
        this.appState = appState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.scope = scope;
        this.homeResultState = homeResultState;
        this.homeCheckState = homeCheckState;
        this.snackbarHostState = snackbarHostState;
        this.historyState = historyState;
        this.settingsPrimaryState = settingsPrimaryState;
        this.settingsSecondaryState = settingsSecondaryState;
        this.settingsToggleState = settingsToggleState;
        this.settingsSwitchState = settingsSwitchState;
        this.settingsExtraState = settingsExtraState;
        this.callGuardLogState = callGuardLogState;
        this.callGuardState = callGuardState;
        this.callLogState = callLogState;
        this.checkTransactionState = checkTransactionState;
        this.checkState = checkState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        Intrinsics.e(builder, "$this$NavHost");
        // RouteContent is built three times, for home, callguard and result, each with a different
        // parameter order. These are separate constructors, so the arguments must follow the order
        // of the one being called.
        l1.a_2.l(builder, "home", null, new ComposableLambdaImpl(-1466489789, true, new RouteContent(this.context, this.appState, this.viewModel, this.navController, this.scope, this.homeResultState, this.homeCheckState, this.snackbarHostState)), 254);
        // The app-scan screen receives only the NavController, through NavControllerContent with
        // kind 0.
        NavControllerContent appScanContent = new NavControllerContent(0, this.navController);
        l1.a_2.l(builder, "appscan", null, new ComposableLambdaImpl(-1873570580, true, appScanContent), 254);
        // Both MutableState fields are cast to Z_2 here. A holder of another type fails with
        // ClassCastException when invoke builds the graph, not when the route is opened.
        l1.a_2.l(builder, "history", null, new ComposableLambdaImpl(245480395, true, new HistoryScreen(this.viewModel, this.scope, this.navController, (Z_2) this.historyState, this.context, (Z_2) this.appState, this.snackbarHostState)), 254);
        l1.a_2.l(builder, "settings", null, new ComposableLambdaImpl(-1930435926, true, new AiSettingsScreen(this.viewModel, this.scope, this.navController, (Z_2) this.appState, (Z_2) this.settingsPrimaryState, (Z_2) this.settingsSecondaryState, (Z_2) this.settingsToggleState, (Z_2) this.settingsSwitchState, (Z_2) this.settingsExtraState, this.snackbarHostState)), 254);
        l1.a_2.l(builder, "callguard", null, new ComposableLambdaImpl(188615049, true, new RouteContent(this.viewModel, this.scope, this.context, this.navController, this.appState, this.callGuardLogState, this.callGuardState, this.snackbarHostState)), 254);
        // The other routes wait in AppNavGraphPendingRoutes until their bodies land.
        // "blocked" and "transaction" share BlockedNumbersLambda and are told apart only by the last
        // argument, 1 or 0.
        l1.a_2.l(builder, "blocked", null, new ComposableLambdaImpl(-1987301272, true, new BlockedNumbersLambda(this.viewModel, this.navController, (Z_2) this.appState, 1)), 254);
        // calllog gets two holders, one of which is the same callGuardLogState object that the
        // callguard screen receives.
        l1.a_2.l(builder, "calllog", null, new ComposableLambdaImpl(131749703, true, new AssistantCallsLambda(this.viewModel, this.navController, (Z_2) this.callLogState, (Z_2) this.callGuardLogState)), 254);
        // The names type and voice must match the {type} and {voice} placeholders in the route
        // pattern passed on the next line.
        List arguments = e2.k_2.Y(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("type", new ScreenLambdas(20)), NamedNavArgumentKt.navArgument("voice", new ScreenLambdas(12))});
        // Only this route has arguments, and it is the only call that passes a list and 252 where
        // the others pass null and 254. A request such as "check/MESSAGE?voice=false", built by
        // DispatchLambda kind 1 or by MessageCoroutine, fills type with MESSAGE and voice with
        // false.
        l1.a_2.l(builder, "check/{type}?voice={voice}", arguments, new ComposableLambdaImpl(-2044166618, true, new ScreenContentLambda(this.viewModel, this.navController, (Z_2) this.homeCheckState, (Z_2) this.checkTransactionState, (Z_2) this.checkState)), 252);
        // Unlike "blocked", which gets appState, this screen receives checkTransactionState, the
        // holder it shares with the check screen.
        l1.a_2.l(builder, "transaction", null, new ComposableLambdaImpl(74884357, true, new BlockedNumbersLambda(this.viewModel, this.navController, (Z_2) this.checkTransactionState, 0)), 254);
        l1.a_2.l(builder, "result", null, new ComposableLambdaImpl(-2101031964, true, new RouteContent(this.navController, this.context, this.appState, this.scope, this.viewModel, this.homeResultState, this.resultState, this.snackbarHostState)), 254);
        return Unit.INSTANCE;
    }
}
