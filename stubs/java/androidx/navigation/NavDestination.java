// Stand-in for androidx.navigation.NavDestination (real name); members in f4.v_2.
package androidx.navigation;

public class NavDestination extends f4.v_2 {
    public NavDestination(String route) {
        super(route);
    }
}
