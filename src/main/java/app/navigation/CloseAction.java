package app.navigation;

/**
 * Ends the login flow: the user goes on to the logged section.
 */
public final class CloseAction extends ak.n implements zj.a_2<oj.u_2> {
    public final NavigateToRouteAction navigate;

    public CloseAction(f4.NavHostController navController) {
        super(0);
        this.navigate = new NavigateToRouteAction(navController);
    }

    @Override
    public final oj.u_2 I() {
        navigate.invoke();
        return oj.u_2.a;
    }
}
