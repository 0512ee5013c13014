package app.navigation;

/**
 * Splash exit to the logged section, through the navigation action that already leads there.
 */
public final class SplashOnPolicyAction extends ak.n implements zj.a_2<oj.u_2>, kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final NavigateToRouteAction navigate;

    public SplashOnPolicyAction(f4.NavHostController navController) {
        super(0);
        this.navigate = new NavigateToRouteAction(navController);
    }

    @Override
    public final oj.u_2 I() {
        navigate.invoke();
        return oj.u_2.a;
    }

    @Override
    public final kotlin.Unit invoke() {
        I();
        return kotlin.Unit.INSTANCE;
    }
}
