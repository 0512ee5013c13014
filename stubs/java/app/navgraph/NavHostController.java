// Stand-in for androidx.navigation.NavHostController (name app.navgraph.NavHostController); members in f4.k_2.
package app.navgraph;

public class NavHostController extends nav.NavHostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
