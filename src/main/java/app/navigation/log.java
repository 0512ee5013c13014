package app.navigation;

/**
 * Logout from the logged section: the user goes back to the login flow.
 */
public final class log extends ak.n implements app.functional.Supplier<kotlin.Unit> {
    public final NavigateToHomeAction3 navigate;

    public log(f4.a0_2 navController) {
        super(0);
        this.navigate = new NavigateToHomeAction3(navController);
    }

    @Override
    public final kotlin.Unit invoke() {
        navigate.I();
        return kotlin.Unit.INSTANCE;
    }
}
