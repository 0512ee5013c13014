package app.navigation;

public final class NavigateToRenewalAction extends ak.n implements zj.a_2 {
    public final f4.k_2 $navController;

    public NavigateToRenewalAction(f4.k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object I() {
        // Navigates by PaymentMethodEditRoute's raw route string, with both extra arguments null.
        String route = PaymentMethodEditRoute.INSTANCE.route;
        this.$navController.n(route, null, null);
        return oj.u_2.a;
    }
}
