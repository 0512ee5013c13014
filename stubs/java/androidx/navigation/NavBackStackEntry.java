// Stand-in for androidx.navigation.NavBackStackEntry (name androidx.navigation.NavBackStackEntry); members in f4.h_2.
package androidx.navigation;

public class NavBackStackEntry extends f4.h_2 {
    public NavBackStackEntry(f4.v_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
