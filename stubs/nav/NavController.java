// Stand-in for androidx.navigation.NavHostController (readable alias nav.NavController): the
// controller that is made (v1.A_2, v1.NavController), with the members its alias users name:
// backStack.currentEntryFlow / currentDestination(), popBackStack, navigateRoute. Its
// navigate(route, builder) is the real one: the block gets the real NavOptionsBuilder.
package nav;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class NavController extends v1.NavController {
    public final BackStack backStack = new BackStack();

    public NavController(Context context) {
        super(context);
    }

    /** popBackStack() */
    public static boolean popBackStack(NavController controller) {
        return controller.popBackStack();
    }

    /** navigate(route) */
    public static void navigateRoute(NavController controller, String route) {
        controller.navigate(route, null, null);
    }

    /** The back stack as the alias users read it. */
    public final class BackStack {
        /** currentBackStackEntryFlow: the top entry (nav.ListItem), or null while the stack is empty */
        public final StateFlow currentEntryFlow = new CurrentEntryFlow();

        /** currentDestination */
        public Route currentDestination() {
            return v1.v_2.of(getCurrentDestination());
        }
    }

    private final class CurrentEntryFlow implements StateFlow<Object> {
        private Object top(List<NavBackStackEntry> stack) {
            return stack.isEmpty() ? null : v1.k_2.of(stack.get(stack.size() - 1));
        }

        @Override
        public Object getValue() {
            return top(getCurrentBackStack().getValue());
        }

        @Override
        public List<Object> getReplayCache() {
            return java.util.Collections.singletonList(getValue());
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return getCurrentBackStack().collect(
                    (stack, next) -> collector.emit(top(stack), next), continuation);
        }
    }
}
