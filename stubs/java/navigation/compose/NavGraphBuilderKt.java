// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (renamed navigation.compose): composable(...).
package navigation.compose;

import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(f4.y_2 builder, String route, List arguments, Object content, int mask) {
        v7.a_2.h(builder, route, arguments, content, mask);
    }
}
