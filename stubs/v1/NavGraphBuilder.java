// Stand-in for androidx.navigation.NavGraphBuilder (readable alias): wraps the real builder that the
// NavHost hands its builder block (`real`); l1.a_2.l adds the composable destinations to it.
package v1;

public final class NavGraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;

    public NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }
}
