// Stand-in for androidx.navigation.NavBackStackEntry (name navigation.controller.NavBackStackEntry); members in f4.h_2.
package navigation.controller;

public class NavBackStackEntry extends app.navgraph.NavBackStackEntry {
    public NavBackStackEntry(f4.v_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
