// Stand-in for androidx.navigation.NavBackStackEntry (name nav.NavBackStackEntry); members in f4.h_2.
package nav;

public class NavBackStackEntry extends f4.NavBackStackEntry {
    public NavBackStackEntry(f4.v_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
