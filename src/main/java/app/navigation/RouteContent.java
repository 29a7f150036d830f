package app.navigation;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.assistant.TestViewModel;
import app.core.FunctionReferenceAdapter;
import app.guard.AppSettings;
import app.scam.RiskResult;
import app.screen.CallBlockUtils;
import app.screen.CallProtection;
import app.screen.CallShieldComposables;
import app.screen.GuardScreens;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import s2.Intrinsics;

/**
 * Route bodies of "home", "callguard" and "result", told apart by the constructor's parameter order.
 * Each builds its screen's actions from the navigation pieces and hands them to the screen:
 * home checks (DispatchLambda 1: clear errors, open check/TYPE?voice=B), opens the transfer check,
 * the app scan and call protection, dials 1441 and opens the help; call protection edits the
 * settings, pairs and unpairs the assistant, dials the forwarding codes, opens the assistant's call
 * log and downloads the speech model;
 * the result calls the caregiver, shares the result, dials 1441 and opens the help.
 */
public final class RouteContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Context context;
    public final MutableState settingsState;
    public final TestViewModel viewModel;
    public final v1.A_2 navController;
    public final CoroutineScope scope;
    public final MutableState first;
    public final MutableState second;
    public final SnackbarHostState snackbarHostState;

    /** home: first = the help flag, second = the check screen's prefill */
    public RouteContent(Context context, MutableState settingsState, TestViewModel viewModel, v1.A_2 navController,
            CoroutineScope scope, MutableState showHelp, MutableState prefill, SnackbarHostState snackbarHostState) {
        this(0, context, settingsState, viewModel, navController, scope, showHelp, prefill, snackbarHostState);
    }

    /** callguard: first = the pairing busy flag, second = the speech model's download progress */
    public RouteContent(TestViewModel viewModel, CoroutineScope scope, Context context, v1.A_2 navController,
            MutableState settingsState, MutableState busy, MutableState progress, SnackbarHostState snackbarHostState) {
        this(1, context, settingsState, viewModel, navController, scope, busy, progress, snackbarHostState);
    }

    /** result: first = the help flag, second = the result shown */
    public RouteContent(v1.A_2 navController, Context context, MutableState settingsState, CoroutineScope scope,
            TestViewModel viewModel, MutableState showHelp, MutableState result, SnackbarHostState snackbarHostState) {
        this(2, context, settingsState, viewModel, navController, scope, showHelp, result, snackbarHostState);
    }

    private RouteContent(int kind, Context context, MutableState settingsState, TestViewModel viewModel, v1.A_2 navController,
            CoroutineScope scope, MutableState first, MutableState second, SnackbarHostState snackbarHostState) {
        this.kind = kind;
        this.context = context;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        Intrinsics.e(scopeObject, "$this$composable");
        L.o_2 composer = (L.o_2) composerObject;
        AppSettings settings = (AppSettings) this.settingsState.getValue();
        switch (this.kind) {
            case 0:
                CallShieldComposables.HomeScreen(settings, new DispatchLambda(this.viewModel, this.navController, this.second, 1),
                        new NavActions(this.navController, 0), new NavActions(this.navController, 3), new NavActions(this.navController, 2),
                        new NetworkErrorAction(this.context, this.scope, this.snackbarHostState, 0),
                        new BooleanStateAction(this.first, 1), composer.real, 0);
                composer.refresh();
                break;
            case 1:
                CallProtection.CallProtectionScreen(settings, (Boolean) this.first.getValue(),
                        new FunctionReferenceAdapter(1, this.viewModel, TestViewModel.class, "updateSettings", "updateSettings(Lkotlin/jvm/functions/Function1;)V", 0, 2),
                        new ActionHandler(2, this.viewModel, TestViewModel.class, "pair", "pair(Ljava/lang/String;Ljava/lang/String;)V", 0, 0),
                        new ScreenAction(this.viewModel, this.scope, this.snackbarHostState, 1),
                        (kotlin.jvm.functions.Function1) code -> {
                            CallBlockUtils.dialNumber(this.context, (String) code);
                            return Unit.INSTANCE;
                        },
                        new NavActions(this.navController, 13), new NavActions(this.navController, 9), new NavActions(this.navController, 15),
                        (Float) this.second.getValue(),
                        new CallbackDispatcher(0, this.viewModel, TestViewModel.class, "downloadSpeechModel", "downloadSpeechModel()V", 0, 4),
                        composer.real, 0, 0);
                composer.refresh();
                break;
            default:
                I.g1_2 snackbar = new I.g1_2(this.snackbarHostState);
                GuardScreens.ResultScreen((RiskResult) this.second.getValue(), settings, new NavActions(this.navController, 14),
                        new ScamCheckAction(this.context, this.settingsState, this.scope, snackbar, 0),
                        new ScamCheckAction(this.context, this.second.getValue(), this.scope, snackbar, 1),
                        new NetworkErrorAction(this.context, this.scope, this.snackbarHostState, 1),
                        new BooleanStateAction(this.first, 2), composer.real, 0);
                composer.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
