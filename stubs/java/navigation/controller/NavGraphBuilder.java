// Stand-in for androidx.navigation.NavGraphBuilder (renamed navigation.controller); members in f4.y_2.
package navigation.controller;

public class NavGraphBuilder extends app.navgraph.NavGraphBuilder {
    public NavGraphBuilder(f4.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
