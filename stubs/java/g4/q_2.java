// Stand-in for androidx.navigation.compose.NavHostKt (obfuscated name g4.q_2): b(...) is NavHost — builds the graph, then composes the current back stack entry's content.
package g4;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.UiTree;
import androidx.lifecycle.ViewModelStoreOwner;
import d4.ComposeHelpers;
import f4.NavGraph;
import f4.h_2;
import f4.k_2;
import f4.v_2;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder, composer, changed, default). */
    public static void b(k_2 navController, String startDestination, Object modifier, String route, Object builder,
            Object composer, int changed, int defaults) {
        if (navController.c_4 == null || navController.graphBuilder != builder) {
            navigation.controller.NavGraphBuilder graphBuilder =
                    new navigation.controller.NavGraphBuilder(navController.navigatorProvider, startDestination, route);
            ComposeHelpers.invoke(builder, graphBuilder);
            if (navController.c_4 == null) {
                navController.changeListeners.add(ComposeHost::invalidateAll);
                navController.setGraph(graphBuilder.a(), (Bundle) null);
            } else {
                // As NavController.setGraph with an equal graph: its destinations (and so the back stack's) take the
                // new graph's contents, which hold the callbacks of this composition.
                refresh(navController.c_4, graphBuilder.a());
            }
            navController.graphBuilder = builder;
        }
        // NavHost's own BackHandler, enabled while there is something to pop; composed before the
        // destination so the destination's own BackHandlers take precedence.
        if (navController.g.size() > 1) ComponentActivity.addComposedBackHandler(UiTree.current(), navController::o);
        compose(navController, composer);
    }

    private static void refresh(NavGraph graph, NavGraph fresh) {
        for (v_2 node : graph.nodes) {
            for (v_2 freshNode : fresh.nodes) {
                if (freshNode.r != node.r) continue;
                node.content = freshNode.content;
                if (node instanceof NavGraph && freshNode instanceof NavGraph) refresh((NavGraph) node, (NavGraph) freshNode);
            }
        }
    }

    /** Composes the top entry (and, under a dialog, the screen below it) in a group keyed by the entry. */
    public static void compose(k_2 navController, Object composer) {
        List<h_2> stack = navController.g;
        ComposeHelpers.start(composer, 1168452006);
        if (!stack.isEmpty()) {
            int first = stack.size() - 1;
            while (first > 0 && stack.get(first).b.dialog) first--;
            for (int i = first; i < stack.size(); i++) composeEntry(stack.get(i), composer);
        }
        ComposeHelpers.end(composer);
    }

    private static void composeEntry(h_2 entry, Object composer) {
        Object content = entry.b.content;
        ComposeHelpers.start(composer, entry.id.hashCode());
        if (content != null) {
            d4.a_2.push((ViewModelStoreOwner) entry);
            try {
                ComposeHelpers.invoke(content, entry, composer, 8);
            } finally {
                d4.a_2.pop();
            }
        }
        ComposeHelpers.end(composer);
    }
}
