// Stand-in for androidx.navigation.NavBackStackEntry (readable alias v1.NavBackStackEntry): the
// entry wrapper v1.k_2, whose members it uses under their R8 names.
package v1;

public class NavBackStackEntry extends k_2 {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
