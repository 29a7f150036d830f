/*
 * Bundles the app's small navigation actions into one Function0. The kind chosen at construction
 * picks which call invoke makes on the captured v1.A_2 controller, and c simply forwards to
 * invoke. Most route kinds pass a route string to NavController.b. Kinds 1, 8 and 10 instead cast
 * the controller to nav.NavController and call MainNavigationKt.navigateTo; the cast throws
 * ClassCastException if the controller is not that type. Kind 18 recalculates the back callback's
 * enabled flag, the default builds a new v1.B_2, and the remaining kinds call controller.c() or
 * NavController.d.
 */
package app.navigation;

import c.OnBackPressedCallback;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import s2.Intrinsics;
import v1.NavBackStackEntry;
import v1.NavController;
import v1.NavGraph;
import androidx.navigation.NavigatorProvider;

import java.util.Iterator;

public final class NavActions implements Function0, r2.a_2 {

    public final int kind;

    public final v1.A_2 navController;

    public NavActions(v1.A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /** The R8 name of invoke, for the screens that hold these actions as r2.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Several kinds share a target. Kinds 1 and 8 go to "settings", 2 and 11 to "callguard",
        // and 12 and 15 to "blocked". Kinds 4, 5, 6, 9, 14, 16 and 17 all call c().
        switch (this.kind) {
            case 0:
                NavController.b(this.navController, "transaction");
                return Unit.INSTANCE;
            case 1:
                MainNavigationKt.navigateTo((nav.NavController) this.navController, "settings");
                return Unit.INSTANCE;
            case 2:
                NavController.b(this.navController, "callguard");
                return Unit.INSTANCE;
            case 3:
                NavController.b(this.navController, "appscan");
                return Unit.INSTANCE;
            case 4:
                this.navController.c();
                return Unit.INSTANCE;
            case 5:
                this.navController.c();
                return Unit.INSTANCE;
            case 6:
                this.navController.c();
                return Unit.INSTANCE;
            case 7:
                NavController.d(this.navController);
                return Unit.INSTANCE;
            case 8:
                MainNavigationKt.navigateTo((nav.NavController) this.navController, "settings");
                return Unit.INSTANCE;
            case 9:
                this.navController.c();
                return Unit.INSTANCE;
            case 10:
                MainNavigationKt.navigateTo((nav.NavController) this.navController, "home");
                return Unit.INSTANCE;
            case 11:
                NavController.b(this.navController, "callguard");
                return Unit.INSTANCE;
            case 12:
                NavController.b(this.navController, "blocked");
                return Unit.INSTANCE;
            case 13:
                NavController.b(this.navController, "calllog");
                return Unit.INSTANCE;
            case 14:
                this.navController.c();
                return Unit.INSTANCE;
            case 15:
                NavController.b(this.navController, "blocked");
                return Unit.INSTANCE;
            case 16:
                this.navController.c();
                return Unit.INSTANCE;
            case 17:
                this.navController.c();
                return Unit.INSTANCE;
            case 18:
                // The back callback is enabled only while more than one non-graph destination is on the back stack.
                v1.A_2 controller = this.navController;
                OnBackPressedCallback backHandler = controller.f;
                boolean enabled = false;
                // When controller.g is false the flag is set to false, whatever the stack holds.
                if (controller.g) {
                    ArrayDeque backStack = controller.b.f;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = backStack.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // Entries whose destination b is a NavGraph are not counted. The
                            // ++count < 0 test only fires on int overflow, in which case e2.m_2.w0
                            // is called and a null throw follows. A stack of [graph, home, result]
                            // counts 2, so the flag becomes true; [graph, home] counts 1 and gives
                            // false.
                            if (!(((NavBackStackEntry) it.next()).b instanceof NavGraph) && ++count < 0) {
                                e2.m_2.w0();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // The flag is written to backHandler.a before backHandler.c runs. c runs whenever
                // it is set, whether or not the flag changed.
                backHandler.a = enabled;
                s2.i_2 enabledChanged = backHandler.c;
                if (enabledChanged != null) {
                    ((Function0) enabledChanged).invoke();
                }
                return Unit.INSTANCE;
            default:
                // Any kind above 18 lands here. The controller's context and navigator provider
                // are passed to Intrinsics.e, and then a new v1.B_2 is returned as the result
                // instead of Unit.
                v1.A_2 controller2 = this.navController;
                controller2.getClass();
                NavigatorProvider provider = controller2.b.s;
                Intrinsics.e(controller2.a, "context");
                Intrinsics.e(provider, "navigatorProvider");
                return new v1.B_2();
        }
    }
}
