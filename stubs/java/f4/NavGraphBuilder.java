// Stand-in for androidx.navigation.NavGraphBuilder (half-renamed f4.NavGraphBuilder); members in f4.y_2.
package f4;

public class NavGraphBuilder extends y_2 {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
