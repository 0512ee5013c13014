/*
 * Singleton one-argument callback that takes an f4.g_2 builder and calls its a method with
 * f4.e0_2.b. PolicyIdNavArgs uses it for the policyId argument.
 */
package app.navigation;

public final class PolicyIdArgConfig extends ak.n implements zj.l {
    public static final PolicyIdArgConfig INSTANCE = new PolicyIdArgConfig();

    public PolicyIdArgConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f4.g_2 navArgumentBuilder = (f4.g_2) obj;
        ak.l.f(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(f4.e0_2.b);
        return oj.u_2.a;
    }
}
