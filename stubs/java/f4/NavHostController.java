// Stand-in for androidx.navigation.NavHostController (name f4.NavHostController); members in f4.k_2.
package f4;

public class NavHostController extends navigation.controller.NavHostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
