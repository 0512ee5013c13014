// Stand-in for androidx.navigation.NavBackStackEntry (name f4.NavBackStackEntry); members in f4.h_2.
package f4;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(f4.v_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
