package app.navigation;

import app.screen.CallProtection;
/**
 * Kind 1 of RouteContent (the "callguard" route's body), cut out, lines unchanged, until the screen it
 * calls is in the build: app.screen.CallProtection.CallProtectionScreen. Out of the build (README); it
 * goes back into RouteContent's switch when that lands (with the "callguard" route of
 * AppNavGraphPendingRoutes).
 */
final class RouteContentPendingKinds {
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 1:
                CallProtection.CallProtectionScreen(settings, (Boolean) this.first.getValue(),
                        new FunctionReferenceAdapter(1, this.viewModel, TestViewModel.class, "updateSettings", "updateSettings(Lkotlin/jvm/functions/Function1;)V", 0, 2),
                        new ActionHandler(2, this.viewModel, TestViewModel.class, "pair", "pair(Ljava/lang/String;Ljava/lang/String;)V", 0, 0),
                        new ScreenAction(this.viewModel, this.scope, this.snackbarHostState, 1),
                        (kotlin.jvm.functions.Function1) code -> {
                            CallBlockUtils.dialNumber(this.context, (String) code);
                            return Unit.INSTANCE;
                        },
                        new NavActions(this.navController, 13), new NavActions(this.navController, 9), new NavActions(this.navController, 13),
                        (Float) this.second.getValue(),
                        new CallbackDispatcher(0, this.viewModel, TestViewModel.class, "downloadSpeechModel", "downloadSpeechModel()V", 0, 4),
                        composer.real, 0);
                composer.refresh();
                break;
        }
    }
}
