// Stand-in for androidx.navigation.NavGraph (readable alias v1.NavGraph): the graph wrapper v1.x_2.
package v1;

public final class NavGraph extends x_2 {
    NavGraph(androidx.navigation.NavGraph real) {
        super(real);
    }
}
