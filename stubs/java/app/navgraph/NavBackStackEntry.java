// Stand-in for androidx.navigation.NavBackStackEntry (name app.navgraph.NavBackStackEntry); members in f4.h_2.
package app.navgraph;

public class NavBackStackEntry extends nav.NavBackStackEntry {
    public NavBackStackEntry(f4.v_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
