// Stand-in for androidx.navigation.NavGraph (R8 name): the destination wrapper of a real graph; the
// made wrapper is its readable alias v1.NavGraph.
package v1;

public class x_2 extends navigation.Route {
    protected x_2(androidx.navigation.NavGraph real) {
        super(real);
    }
}
