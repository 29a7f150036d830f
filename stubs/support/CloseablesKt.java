// Stand-in for navigation-compose's private createNavController(context) (R8 placed it in a merged
// class under this name): the controller with the compose graph, composable and dialog navigators.
package support;

import android.content.Context;

public final class CloseablesKt {
    private CloseablesKt() {
    }

    public static nav.NavController openFallback(Context context) {
        return new nav.NavController(context);
    }
}
