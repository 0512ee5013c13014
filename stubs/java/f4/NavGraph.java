// Stand-in for androidx.navigation.NavGraph (navigation-common): a destination holding destinations and a start route.
package f4;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<v_2> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute, List<v_2> destinations) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
        for (v_2 node : destinations) addDestination(node);
    }

    /**
     * Nothing is checked here, while the library's addDestination throws when the node's route or
     * id equals the graph's, or when the node already has another parent.
     */
    public final void addDestination(v_2 node) {
        node.parent = this;
        nodes.add(node);
    }

    /** The leaf destination that route names (a nested graph resolves to its start), with its arguments. */
    public final v_2.b_2 find(String route) {
        for (v_2 node : nodes) {
            Bundle args = node.match(route);
            if (args != null) {
                if (node instanceof NavGraph) {
                    NavGraph graph = (NavGraph) node;
                    v_2.b_2 start = graph.find(graph.startDestinationRoute);
                    return start == null ? null : new v_2.b_2(start.a, args);
                }
                return new v_2.b_2(node, args);
            }
        }
        for (v_2 node : nodes) {
            if (node instanceof NavGraph) {
                v_2.b_2 inner = ((NavGraph) node).find(route);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    /** matchDeepLink(request). */
    public final v_2.b_2 p(t_2 request) {
        return request.a == null ? null : find(request.a.toString());
    }

    public final v_2 findById(int id) {
        if (r == id) return this;
        for (v_2 node : nodes) {
            if (node.r == id) return node;
            if (node instanceof NavGraph) {
                v_2 inner = ((NavGraph) node).findById(id);
                if (inner != null) return inner;
            }
        }
        return null;
    }
}
