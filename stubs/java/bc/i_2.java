// Stand-in for androidx.navigation.compose.NavHostControllerKt (obfuscated name bc.i_2): w(navigators, composer) is rememberNavController.
package bc;

import androidx.activity.ComponentActivity;
import d4.ComposeHelpers;

public final class i_2 {
    private i_2() {
    }

    public static f4.NavHostController w(f4.g0_2[] navigators, Object composer) {
        return ComposeHelpers.remember(composer, 1509148312, () -> {
            // Saved with the back stack entry whose content makes it, so the inner back stack comes back with the entry.
            Object owner = d4.a_2.a(composer);
            if (owner instanceof f4.h_2 && ((f4.h_2) owner).navController != null) return ((f4.h_2) owner).navController;
            f4.NavHostController controller = new f4.NavHostController(ComponentActivity.current);
            for (f4.g0_2 n : navigators) controller.navigatorProvider.add(n);
            if (owner instanceof f4.h_2) ((f4.h_2) owner).navController = controller;
            return controller;
        });
    }
}
