package app.navigation;

import app.screen.GuardScreens;

import kotlin.Unit;

import s2.Intrinsics;

/** Route body of "appscan" (kind 0): the app-scan screen, whose back pops the route. */
public final class NavControllerContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final v1.A_2 navController;

    public NavControllerContent(int kind, v1.A_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        Intrinsics.e(scopeObject, "$this$composable");
        GuardScreens.AppScanScreen(new NavActions(this.navController, 6), ((L.o_2) composerObject).real, 0);
        return Unit.INSTANCE;
    }
}
