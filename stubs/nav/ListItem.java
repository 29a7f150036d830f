// Stand-in for androidx.navigation.NavBackStackEntry (readable alias nav.ListItem): the entry
// wrapper v1.k_2; destination is the entry's destination.
package nav;

public class ListItem extends v1.NavBackStackEntry {
    public final Route destination;

    protected ListItem(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.destination = (Route) b;
    }
}
