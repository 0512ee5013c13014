// Stand-in for androidx.navigation.NavHostController (name androidx.navigation.NavHostController); members in f4.k_2.
package androidx.navigation;

public class NavHostController extends nav.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
