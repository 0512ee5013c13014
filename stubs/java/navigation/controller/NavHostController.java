// Stand-in for androidx.navigation.NavHostController (name navigation.controller.NavHostController); members in f4.k_2.
package navigation.controller;

public class NavHostController extends f4.a0_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
