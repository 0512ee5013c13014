// Stand-in for androidx.navigation.compose.rememberNavController (renamed navcompose.NavControllers).
package navcompose;

public final class NavControllers {
    private NavControllers() {
    }

    public static f4.NavHostController rememberNavController(f4.g0_2[] navigators, Object composer) {
        return bc.i_2.w(navigators, composer);
    }
}
