// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name f4.y_2): g the navigator provider, i the destinations, a() builds the graph.
package f4;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final NavigatorProvider g;
    public final String startDestination;
    public final String route;
    public final List<v_2> i = new ArrayList<>();

    public y_2(NavigatorProvider provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** Adds a composable (or dialog) destination for route with its arguments and content. */
    public final NavDestination addDestination(String route, List<d> arguments, Object content, boolean dialog) {
        NavDestination destination = new NavDestination(route);
        if (arguments != null) destination.arguments.addAll(arguments);
        destination.content = content;
        destination.dialog = dialog;
        i.add(destination);
        return destination;
    }

    public final NavGraph a() {
        return new NavGraph(route, startDestination, i);
    }

    public final NavGraph build() {
        return a();
    }
}
