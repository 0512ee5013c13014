// Stand-in for androidx.navigation.NavGraphBuilder (renamed app.navgraph); members in f4.y_2.
package app.navgraph;

public class NavGraphBuilder extends f4.NavGraphBuilder {
    public NavGraphBuilder(f4.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
