/*
 * FlowCollector that answers each emitted Unit by passing one fixed route and a ScreenLambdas
 * value to navController.a. Kind 0 uses "result" with ScreenLambdas(6), kind 1 uses "appscan" with
 * 8, and every other kind uses "blocked" with 9. It returns Unit without suspending and does not
 * use the continuation.
 */
package app.navigation;

import kotlinx.coroutines.flow.FlowCollector;
import app.assistant.ScreenLambdas;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import v1.NavController;

public final class ScanResultSuspend implements FlowCollector {

    public final int kind;

    public final NavController navController;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The emitted value is only cast, so a non-Unit emission throws ClassCastException
                // before navController.a is reached.
                Unit unit = (Unit) obj;
                ScreenLambdas helpDescArgument = new ScreenLambdas(6);
                this.navController.a("result", helpDescArgument);
                return Unit.INSTANCE;
            case 1:
                Unit unit2 = (Unit) obj;
                ScreenLambdas helpDescArgument2 = new ScreenLambdas(8);
                this.navController.a("appscan", helpDescArgument2);
                return Unit.INSTANCE;
            default:
                Unit unit3 = (Unit) obj;
                ScreenLambdas helpDescArgument3 = new ScreenLambdas(9);
                this.navController.a("blocked", helpDescArgument3);
                return Unit.INSTANCE;
        }
    }

    public ScanResultSuspend(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }
}
