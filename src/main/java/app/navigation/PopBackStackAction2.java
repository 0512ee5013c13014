package app.navigation;

/**
 * Back action used by the account balance and MinoFen scaffolds. It calls o() on the held
 * controller.
 */
public final class PopBackStackAction2 extends ak.n implements app.functional.Supplier {
    public final f4.a0_2 $navController;

    public PopBackStackAction2(f4.a0_2 navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object I() {
        this.$navController.o();
        return oj.u_2.a;
    }
}
