// Stand-in for androidx.navigation.NavController (name nav.NavController); members in f4.k_2.
package nav;

public class NavController extends app.navgraph.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
