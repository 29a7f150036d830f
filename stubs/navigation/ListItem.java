// Stand-in for androidx.navigation.NavBackStackEntry (readable alias navigation.ListItem): the
// entry wrapper v1.k_2; key is the entry's id.
package navigation;

public class ListItem extends nav.ListItem {
    public final String key;

    protected ListItem(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.key = real.getId();
    }
}
