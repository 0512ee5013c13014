// Stand-in for androidx.navigation.NavController (name navigation.controller.NavController); members in f4.k_2.
package navigation.controller;

public class NavController extends f4.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
