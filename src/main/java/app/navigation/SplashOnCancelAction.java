package app.navigation;

/**
 * Splash exit to the login flow, through the navigation action that already leads there.
 */
public final class SplashOnCancelAction extends ak.n implements zj.a_2<oj.u_2>, kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final NavigateToHomeAction3 navigate;

    public SplashOnCancelAction(f4.a0_2 navController) {
        super(0);
        this.navigate = new NavigateToHomeAction3(navController);
    }

    @Override
    public final oj.u_2 I() {
        navigate.I();
        return oj.u_2.a;
    }

    @Override
    public final kotlin.Unit invoke() {
        I();
        return kotlin.Unit.INSTANCE;
    }
}
