// Stand-in for androidx.navigation.NavDestination (half-renamed f4.NavDestination); the concrete destination class.
package f4;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String route) {
        super(route);
    }
}
