// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (renamed app.navgraph.compose.NavGraphBuilderComposables): composable(...).
package app.navgraph.compose;

import java.util.List;

public final class NavGraphBuilderComposables {
    private NavGraphBuilderComposables() {
    }

    public static void composable(f4.y_2 builder, String route, List arguments, Object content, int mask) {
        v7.a_2.h(builder, route, arguments, content, mask);
    }
}
