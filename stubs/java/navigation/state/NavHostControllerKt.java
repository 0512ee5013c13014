// Stand-in for androidx.navigation.compose.rememberNavController (renamed navigation.state.NavHostControllerKt).
package navigation.state;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static f4.NavHostController rememberNavController(f4.g0_2[] navigators, Object composer) {
        return bc.i_2.w(navigators, composer);
    }
}
