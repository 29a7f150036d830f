/*
 * Builds the AI settings destination: invoke reads current values from six state holders, obtains
 * callback objects for the view model, the snackbar toast and two navigation actions, and passes
 * them all positionally to SettingsScreens.aiSettingsContent. Each callback is built inside a
 * block opened by S and closed by p(false). It is replaced only when the composer's i check on its
 * owner returns true or the stored value equals L.k_2.a; otherwise the object returned by H is
 * used as is.
 */
package app.navigation;

import androidx.compose.material3.SnackbarHostState;

import L.Z_2;

import app.messageai.ModelState;
import app.assistant.TestViewModel;
import app.core.FunctionReferenceAdapter;
import app.guard.AppSettings;
import app.screen.SettingsScreens;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import s2.Intrinsics;

public final class AiSettingsScreen implements kotlin.jvm.functions.Function4 {
    public final TestViewModel viewModel;
    public final CoroutineScope scope;
    public final v1.A_2 navController;
    public final Z_2 apiKeyState;
    public final Z_2 modelState;
    public final Z_2 darkModeState;
    public final Z_2 notifyState;
    public final Z_2 fontSizeState;
    public final Z_2 speedState;
    public final SnackbarHostState snackbarHostState;

    /**
     * The six Z_2 arguments share one type, so only their position decides which field, and thus
     * which cast in invoke, each one meets; swapping two at a call site fails only at runtime.
     */
    public AiSettingsScreen(TestViewModel viewModel, CoroutineScope coroutineScope, v1.A_2 navController, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, Z_2 mutableState5, Z_2 mutableState6, SnackbarHostState snackbarHostState) {
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.navController = navController;
        this.apiKeyState = mutableState;
        this.modelState = mutableState2;
        this.darkModeState = mutableState3;
        this.notifyState = mutableState4;
        this.fontSizeState = mutableState5;
        this.speedState = mutableState6;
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
        // The casts, not the field names, give each holder's type: apiKeyState holds AppSettings,
        // modelState a Float, fontSizeState a ModelState. A holder carrying another type throws
        // ClassCastException here.
        AppSettings value = (AppSettings) this.apiKeyState.getValue();
        $composer.S(5004770);
        TestViewModel testViewModel = this.viewModel;
        boolean changedInstance = $composer.i(testViewModel);
        Object rememberedValue = $composer.H();
        if (changedInstance || rememberedValue == L.k_2.a) {
            // Wraps TestViewModel.updateSettings as a one-argument function reference; the result
            // is later cast to Function1 and becomes the settings-change callback.
            FunctionReferenceAdapter itemListContent = new FunctionReferenceAdapter(1, testViewModel, TestViewModel.class, "updateSettings", "updateSettings(Lkotlin/jvm/functions/Function1;)V", 0, 2);
            $composer.c0(itemListContent);
            rememberedValue = itemListContent;
        }
        s2.i_2 functionAdapter = (s2.i_2) rememberedValue;
        $composer.p(false);
        Float f = (Float) this.modelState.getValue();
        // darkModeState, notifyState and speedState must hold Boolean; a null value throws
        // NullPointerException when booleanValue() unboxes it.
        boolean booleanValue = ((Boolean) this.darkModeState.getValue()).booleanValue();
        boolean booleanValue2 = ((Boolean) this.notifyState.getValue()).booleanValue();
        ModelState status = (ModelState) this.fontSizeState.getValue();
        boolean booleanValue3 = ((Boolean) this.speedState.getValue()).booleanValue();
        $composer.S(5004770);
        TestViewModel testViewModel2 = this.viewModel;
        boolean changedInstance2 = $composer.i(testViewModel2);
        Object rememberedValue2 = $composer.H();
        if (changedInstance2 || rememberedValue2 == L.k_2.a) {
            // The three CallbackDispatcher objects differ only in the target method name and the
            // final integer (1 for testMessageAi, 2 for downloadMessageAi, 3 for deleteMessageAi),
            // each bound to the current view model.
            rememberedValue2 = new CallbackDispatcher(0, testViewModel2, TestViewModel.class, "testMessageAi", "testMessageAi()V", 0, 1);
            $composer.c0(rememberedValue2);
        }
        s2.i_2 functionAdapter2 = (s2.i_2) rememberedValue2;
        $composer.p(false);
        $composer.S(5004770);
        TestViewModel testViewModel3 = this.viewModel;
        boolean changedInstance3 = $composer.i(testViewModel3);
        Object rememberedValue3 = $composer.H();
        if (changedInstance3 || rememberedValue3 == L.k_2.a) {
            rememberedValue3 = new CallbackDispatcher(0, testViewModel3, TestViewModel.class, "downloadMessageAi", "downloadMessageAi()V", 0, 2);
            $composer.c0(rememberedValue3);
        }
        s2.i_2 functionAdapter3 = (s2.i_2) rememberedValue3;
        $composer.p(false);
        $composer.S(5004770);
        TestViewModel testViewModel4 = this.viewModel;
        boolean changedInstance4 = $composer.i(testViewModel4);
        Object rememberedValue4 = $composer.H();
        if (changedInstance4 || rememberedValue4 == L.k_2.a) {
            rememberedValue4 = new CallbackDispatcher(0, testViewModel4, TestViewModel.class, "deleteMessageAi", "deleteMessageAi()V", 0, 3);
            $composer.c0(rememberedValue4);
        }
        s2.i_2 functionAdapter4 = (s2.i_2) rememberedValue4;
        $composer.p(false);
        s2.i_2 updateSettings = functionAdapter;
        Function1 updateSettings2 = (Function1) updateSettings;
        $composer.S(-1633490746);
        CoroutineScope coroutineScope = this.scope;
        boolean changedInstance5 = $composer.i(coroutineScope);
        Object rememberedValue5 = $composer.H();
        // Only coroutineScope enters this test, so a ToastHandler stored earlier keeps the
        // snackbar host it was built with until the scope check or L.k_2.a forces a new one.
        if (changedInstance5 || rememberedValue5 == L.k_2.a) {
            rememberedValue5 = new ToastHandler(coroutineScope, this.snackbarHostState);
            $composer.c0(rememberedValue5);
        }
        // ToastHandler extends s2.i_2 and implements Function1, so both this cast and the one
        // below hold for it.
        s2.i_2 toast = (s2.i_2) rememberedValue5;
        $composer.p(false);
        Function1 onShowToast = (Function1) toast;
        $composer.S(5004770);
        v1.A_2 navController = this.navController;
        boolean changedInstance7 = $composer.i(navController);
        Object rememberedValue6 = $composer.H();
        if (changedInstance7 || rememberedValue6 == L.k_2.a) {
            // NavActions objects with 11 and 12 are keyed on navController alone and become the
            // fifth and sixth arguments below.
            rememberedValue6 = new NavActions(navController, 11);
            $composer.c0(rememberedValue6);
        }
        $composer.p(false);
        $composer.S(5004770);
        boolean changedInstance8 = $composer.i(navController);
        Object rememberedValue7 = $composer.H();
        if (changedInstance8 || rememberedValue7 == L.k_2.a) {
            rememberedValue7 = new NavActions(navController, 12);
            $composer.c0(rememberedValue7);
        }
        $composer.p(false);
        // Argument order matters because six of the eight callbacks share the Function0 type:
        // after the null come the two navigation actions, then the Float, download, delete, the
        // darkModeState and notifyState booleans, the ModelState, the speedState boolean and,
        // last, testMessageAi; a swap compiles but wires the wrong action.
        SettingsScreens.aiSettingsContent(value, updateSettings2, onShowToast, null, (kotlin.jvm.functions.Function0) rememberedValue6, (kotlin.jvm.functions.Function0) rememberedValue7, f, (kotlin.jvm.functions.Function0) functionAdapter3, (kotlin.jvm.functions.Function0) functionAdapter4, booleanValue, booleanValue2, status, booleanValue3, (kotlin.jvm.functions.Function0) functionAdapter2, $composer.real, 0, 0, 8);
        return Unit.INSTANCE;
    }
}
