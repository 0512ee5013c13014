// Stand-in for androidx.navigation.NavHostController (name f4.a0_2); members in f4.k_2.
package f4;

public class a0_2 extends app.navgraph.NavHostController {
    public a0_2(android.content.Context context) {
        super(context);
    }
}
