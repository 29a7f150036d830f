// Stand-in for androidx.navigation.NavBackStackEntry (readable alias app.nav.ListItem): the entry
// wrapper that v1.k_2.of makes, so that one entry is at once v1.k_2, v1.NavBackStackEntry,
// nav.ListItem and navigation.ListItem.
package app.nav;

public final class ListItem extends navigation.ListItem {
    public ListItem(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
