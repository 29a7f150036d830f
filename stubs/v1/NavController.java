// Stand-in for androidx.navigation.NavHostController (readable alias v1.NavController): the same
// controller as v1.A_2, whose members it uses under their R8 names.
package v1;

import android.content.Context;

public class NavController extends A_2 {
    public NavController(Context context) {
        super(context);
    }
}
