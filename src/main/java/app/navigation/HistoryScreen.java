/*
 * Builds the history destination: invoke reads the history list and AppSettings.saveHistory,
 * obtains a Map from AppScanner.countProtections and three callback objects, and passes them
 * positionally to HistoryScreens.historyContent. The Map is keyed on the history list through g,
 * while the callbacks are keyed on the view model, scope or nav controller through i. Each is
 * rebuilt only when its check returns true or the stored value equals L.k_2.a.
 */
package app.navigation;

import androidx.compose.material3.SnackbarHostState;

import L.Y0_2;
import L.Z_2;

import app.assistant.TestViewModel;
import app.assistant.StateSetter;
import app.guard.AppSettings;
import app.screen.HistoryScreens;
import app.guard2.AppScanner;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import s2.Intrinsics;

public final class HistoryScreen implements kotlin.jvm.functions.Function4 {
    public final TestViewModel viewModel;
    public final CoroutineScope scope;
    public final v1.A_2 navController;
    public final Z_2 historyState;
    public final Context context;
    public final Z_2 settingsState;
    public final SnackbarHostState snackbarHostState;

    public HistoryScreen(TestViewModel viewModel, CoroutineScope coroutineScope, v1.A_2 navController, Z_2 mutableState, Context context, Z_2 mutableState2, SnackbarHostState snackbarHostState) {
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.navController = navController;
        this.historyState = mutableState;
        this.context = context;
        this.settingsState = mutableState2;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.j_2 composable = (m.j_2) obj;
        v1.k_2 it = (v1.k_2) obj2;
        L.o_2 $composer = (L.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.e(composable, "$this$composable");
        Intrinsics.e(it, "it");
        List items = MainNavigationKt.tabs;
        Y0_2 derivedState = this.historyState;
        List value = (List) derivedState.getValue();
        $composer.S(5004770);
        // The history list itself is the key, so a new list, not elapsed time, triggers a recount.
        boolean changedInstance = $composer.g(value);
        Object rememberedValue = $composer.H();
        if (changedInstance || rememberedValue == L.k_2.a) {
            // last seven days
            long rangeStart = System.currentTimeMillis() - 604800000;
            rememberedValue = AppScanner.countProtections(this.context, rangeStart, Long.MAX_VALUE);
            $composer.c0(rememberedValue);
        }
        Map stats = (Map) rememberedValue;
        $composer.p(false);
        List value2 = (List) derivedState.getValue();
        // settingsState must hold AppSettings; its saveHistory flag is the second argument below.
        boolean z = ((AppSettings) this.settingsState.getValue()).saveHistory;
        $composer.S(5004770);
        TestViewModel testViewModel = this.viewModel;
        boolean changedInstance2 = $composer.i(testViewModel);
        Object rememberedValue2 = $composer.H();
        if (changedInstance2 || rememberedValue2 == L.k_2.a) {
            rememberedValue2 = new StateSetter(testViewModel, 2);
            $composer.c0(rememberedValue2);
        }
        $composer.p(false);
        $composer.S(-1746271574);
        CoroutineScope coroutineScope = this.scope;
        // Bitwise | makes both i calls run every time; with || the scope call would be skipped
        // whenever the view model check returned true.
        boolean changedInstance3 = $composer.i(testViewModel) | $composer.i(coroutineScope);
        Object rememberedValue3 = $composer.H();
        if (changedInstance3 || rememberedValue3 == L.k_2.a) {
            // Kind 0 of ScreenAction is the clear-history branch, which also shows a snackbar
            // message through scope and snackbarHostState.
            rememberedValue3 = new ScreenAction(testViewModel, coroutineScope, this.snackbarHostState, 0);
            $composer.c0(rememberedValue3);
        }
        $composer.p(false);
        $composer.S(5004770);
        v1.A_2 navController = this.navController;
        boolean changedInstance4 = $composer.i(navController);
        Object rememberedValue4 = $composer.H();
        if (changedInstance4 || rememberedValue4 == L.k_2.a) {
            rememberedValue4 = new NavActions(navController, 10);
            $composer.c0(rememberedValue4);
        }
        $composer.p(false);
        // Positions: list, saveHistory, StateSetter as Function1, clear-history action, null,
        // navigation action 10, then the stats Map.
        HistoryScreens.historyContent(value2, z, (Function1) rememberedValue2, (kotlin.jvm.functions.Function0) rememberedValue3, null, (kotlin.jvm.functions.Function0) rememberedValue4, stats, $composer.real, 0, 16);
        return Unit.INSTANCE;
    }
}
