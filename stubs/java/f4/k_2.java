// Stand-in for androidx.navigation.NavController (obfuscated name f4.k_2): a real back stack over a route graph; every NavController/NavHostController name extends it.
package f4;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class k_2 {
    public static final String KEY_DEEP_LINK_INTENT = "android-support-nav:controller:deepLinkIntent";

    /** OnDestinationChangedListener (obfuscated form): a(controller, destination, arguments). */
    public interface b_2 {
        void a(k_2 navController, v_2 destination, Bundle arguments);
    }

    public final Context a;
    /** The back stack (backQueue), bottom first. */
    public final pj.k_2<h_2> g = new pj.k_2<>();
    /** The graph (null until NavHost sets it). */
    public NavGraph c_4;
    /** The builder that NavHost made the graph with last (NavHost makes it again when handed another). */
    public Object graphBuilder;
    /** The root graph's back stack entry (made when first asked for). */
    private h_2 graphEntry;
    /** Destination-changed listeners of every kind. */
    public final CopyOnWriteArrayList<Object> q = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Object> onDestinationChangedListeners = q;
    /** currentBackStackEntryFlow. */
    public final MutableStateFlow<h_2> D = StateFlowKt.MutableStateFlow(null);
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** Run after every back stack change (the Compose host recomposes on it). */
    public final CopyOnWriteArrayList<Runnable> changeListeners = new CopyOnWriteArrayList<>();

    public k_2(Context context) {
        this.a = context;
    }

    // ---- graph ----

    public final NavGraph i() {
        return c_4;
    }

    public final NavGraph getGraph() {
        return c_4;
    }

    /** setGraph: starts at the graph's start destination (once). */
    public final void setGraph(NavGraph graph, Bundle startArgs) {
        if (c_4 != null && c_4.s != null && c_4.s.equals(graph.s) && !g.isEmpty()) return;
        c_4 = graph;
        for (h_2 e : g) e.setState(Lifecycle.State.DESTROYED);
        g.clear();
        v_2.b_2 start = graph.find(graph.startDestinationRoute);
        if (start == null) throw new IllegalArgumentException("No start destination " + graph.startDestinationRoute + " in " + graph);
        Bundle args = start.b;
        if (startArgs != null) args.putAll(startArgs);
        push(start.a, args);
        changed();
    }

    /** getBackStackEntry(route): the topmost entry of route (or of a destination inside graph route). */
    public final h_2 getBackStackEntry(String route) {
        for (int i = g.size() - 1; i >= 0; i--) if (route.equals(g.get(i).b.s)) return g.get(i);
        for (h_2 e : g) {
            for (v_2 p = e.b.parent; p != null; p = p.parent) if (route.equals(p.s)) return e;
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    /** The entry that stands for entry's enclosing nested graph (the first entry of its last run on the stack), the root graph's own entry, or entry itself. */
    public final h_2 parentEntry(h_2 entry) {
        v_2 graph = entry.b.parent;
        // The root graph's entry lives as long as the graph: view models scoped to it are shared by all its destinations.
        if (graph != null && graph == c_4) return graphEntry == null || graphEntry.b != c_4 ? (graphEntry = new navigation.controller.NavBackStackEntry(c_4, null)) : graphEntry;
        if (graph == null || graph.s == null) return entry;
        // As getBackStackEntry(graph): the graph's entry made when the graph was last entered.
        for (int i = g.size() - 1; i >= 0; i--) {
            if (!inGraph(g.get(i), graph)) continue;
            while (i > 0 && inGraph(g.get(i - 1), graph)) i--;
            return g.get(i);
        }
        return entry;
    }

    private static boolean inGraph(h_2 entry, v_2 graph) {
        for (v_2 p = entry.b.parent; p != null; p = p.parent) if (p == graph) return true;
        return false;
    }

    public final v_2 d(int id) {
        return c_4 == null ? null : c_4.findById(id);
    }

    // ---- state ----

    public final h_2 getCurrentBackStackEntry() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    public final h_2 getPreviousBackStackEntry() {
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    /** getCurrentDestination. */
    public final v_2 g() {
        h_2 top = getCurrentBackStackEntry();
        return top == null ? c_4 : top.b;
    }

    public final v_2 getCurrentDestination() {
        return g();
    }

    public final MutableStateFlow<h_2> getCurrentBackStackEntryFlow() {
        return D;
    }

    // ---- navigate ----

    /** navigate(route, options, extras). */
    public final void n(String route, c0_2 options, Object extras) {
        if (c_4 == null) throw new IllegalStateException("NavController has no graph: navigate(" + route + ")");
        v_2.b_2 match = c_4.find(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c_4);
        }
        navigateTo(match.a, match.b, options);
    }

    public final void navigate(String route, c0_2 options, Object extras) {
        n(route, options, extras);
    }

    public final void navigate(String route) {
        n(route, null, null);
    }

    /** navigate(destination, args, options, extras). */
    public final void m(v_2 destination, Bundle args, c0_2 options, Object extras) {
        navigateTo(destination, args == null ? new Bundle() : args, options);
    }

    /** navigate(NavDeepLinkRequest, options, extras). */
    public final void l(t_2 request, c0_2 options, Object extras) {
        Uri uri = request.a;
        n(uri == null ? "" : uri.toString(), options, extras);
    }

    private void navigateTo(v_2 destination, Bundle args, c0_2 options) {
        if (options != null && options.c != null) popUpTo(options.c, options.d);
        h_2 top = getCurrentBackStackEntry();
        if (options != null && options.a && top != null && top.b == destination) {
            top.c = args;
        } else {
            push(destination, args);
        }
        changed();
    }

    private void push(v_2 destination, Bundle args) {
        h_2 top = getCurrentBackStackEntry();
        if (top != null) top.setState(Lifecycle.State.CREATED);
        h_2 entry = new navigation.controller.NavBackStackEntry(destination, args);
        entry.setState(Lifecycle.State.RESUMED);
        g.add(entry);
    }

    /** Pops entries above the last one whose destination (or enclosing graph) has route; that one too if inclusive. */
    private boolean popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0 && index < 0; i--) {
            if (route.equals(g.get(i).b.s)) index = i;
        }
        if (index < 0) {
            for (int i = 0; i < g.size() && index < 0; i++) {
                for (v_2 p = g.get(i).b.parent; p != null; p = p.parent) {
                    if (route.equals(p.s)) {
                        index = i;
                        break;
                    }
                }
            }
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        if (keep == g.size()) return false;
        while (g.size() > keep) g.remove(g.size() - 1).setState(Lifecycle.State.DESTROYED);
        return true;
    }

    // ---- back ----

    /** popBackStack(): pops the top entry unless it is the only one. */
    public final boolean o() {
        if (g.size() <= 1) return false;
        g.remove(g.size() - 1).setState(Lifecycle.State.DESTROYED);
        getCurrentBackStackEntry().setState(Lifecycle.State.RESUMED);
        changed();
        return true;
    }

    public final boolean popBackStack() {
        return o();
    }

    /** popBackStack(destinationId, inclusive, saveState). */
    public final boolean q(int destinationId, boolean inclusive, boolean saveState) {
        v_2 destination = d(destinationId);
        if (destination == null || destination.s == null) return false;
        boolean popped = popUpTo(destination.s, inclusive);
        if (popped) {
            if (g.isEmpty()) {
                D.setValue(null);
            } else {
                getCurrentBackStackEntry().setState(Lifecycle.State.RESUMED);
                changed();
            }
        }
        return popped;
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return q(v_2.a_2.a(route).hashCode(), inclusive, saveState);
    }

    /** navigateUp. */
    public final boolean p() {
        return o();
    }

    public final boolean navigateUp() {
        return o();
    }

    /** dispatchOnDestinationChanged: true when there is a current destination. */
    public final boolean c() {
        return getCurrentBackStackEntry() != null;
    }

    // ---- listeners ----

    /** addOnDestinationChangedListener. */
    public final void b(Object listener) {
        q.add(listener);
        h_2 top = getCurrentBackStackEntry();
        if (top != null) notify(listener, top);
    }

    public final void addOnDestinationChangedListener(Object listener) {
        b(listener);
    }

    public final void removeOnDestinationChangedListener(Object listener) {
        q.remove(listener);
    }

    private void changed() {
        h_2 top = getCurrentBackStackEntry();
        D.setValue(top);
        for (Runnable r : changeListeners) r.run();
        if (top != null) {
            for (Object listener : q) notify(listener, top);
        }
    }

    private void notify(Object listener, h_2 entry) {
        if (listener instanceof b_2) ((b_2) listener).a(this, entry.b, entry.c);
        if (listener instanceof androidx.navigation.NavController.OnDestinationChangedListener) {
            ((androidx.navigation.NavController.OnDestinationChangedListener) listener)
                    .onDestinationChanged((androidx.navigation.NavController) this, (androidx.navigation.NavDestination) entry.b, entry.c);
        }
        if (listener instanceof NavController.OnDestinationChangedListener) {
            ((NavController.OnDestinationChangedListener) listener)
                    .onDestinationChanged((NavController) this, (NavDestination) entry.b, entry.c);
        }
    }

    /** The back stack's routes, bottom first (for the host's screen print). */
    public final List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (h_2 e : g) routes.add(e.q);
        return routes;
    }
}
