// Stand-in for androidx.navigation.NavController (name app.navgraph.NavController); members in f4.k_2.
package app.navgraph;

public class NavController extends navigation.controller.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
