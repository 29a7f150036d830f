package common;

import app.assistant.TestViewModel;
import app.navigation.MainNavigationKt;

import kotlin.Unit;

import functions.Lambda2;

/**
 * Restart block of a composable, picked by kind; the tree makes kind 1 only: RootScreen with the
 * same view model.
 */
public final class RestartLambdas implements Lambda2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public RestartLambdas(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        MainNavigationKt.RootScreen((TestViewModel) first, (runtime.Composer) composer, L.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
