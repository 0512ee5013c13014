// Stand-in for androidx.navigation.NavHostController (name nav.NavHostController); members in f4.k_2.
package nav;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
