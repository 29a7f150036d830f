package app.navigation;

/**
 * Kind 2 of DispatchLambda, cut from the merged class: the restart block of
 * CallShieldComposables.ActionButton(icon, label, onClick), a composable nobody holds under that
 * name (app.alert.ui.CallScreens.ActionButton has the shape but restarts through its own
 * LabeledComposeWrapper), and nothing makes this kind. Out of the build (README).
 */
final class DispatchLambdaMissingKinds {
    Object invoke(int kind, Object obj, Object obj2) {
        switch (kind) {
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = L.b_2.x(1);
                CallShieldComposables.ActionButton((k0.f_2) this.first, (String) this.second, (Function0) this.third, composer2, changed2);
                return unit;
        }
    }
}
