// Stand-in for androidx.navigation.NavHostController (R8 name): a real NavHostController, made the
// way navigation-compose's createNavController makes it (with the compose graph, composable and
// dialog navigators), so it goes to the real NavHost as it is. The subclasses v1.NavController and
// nav.NavController carry the members the readable aliases use; nav.NavController is the one made.
// Fields: a context; b the controller's internals as navigation 2.9 splits them out (y1.g_2);
// f and g are navigation's private back callback and its enable flag, which 2.8 does not expose.
package v1;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function1;

public class A_2 extends NavHostController {
    /** context */
    public final Context a;
    /** the controller's internals (NavControllerImpl) */
    public final y1.g_2 b;
    /** onBackPressedCallback: private in navigation 2.8, so null here */
    public c.OnBackPressedCallback f;
    /** enableOnBackPressedCallback, as it starts */
    public boolean g = true;

    public A_2(Context context) {
        super(context);
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        this.a = context;
        this.b = new y1.g_2(this);
    }

    /** popBackStack() */
    public boolean c() {
        return popBackStack();
    }

    /** navigate(route) */
    public static void b(A_2 controller, String route) {
        controller.navigate(route, null, null);
    }

    /** navigateUp() */
    public static boolean d(A_2 controller) {
        return controller.navigateUp();
    }

    /** navigate(route) { builder }: the options block runs on the stand-in builder v1.E_2 */
    public void a(String route, Function1 builder) {
        E_2 options = new E_2();
        builder.invoke(options);
        navigate(route, options.build(), null);
    }
}
