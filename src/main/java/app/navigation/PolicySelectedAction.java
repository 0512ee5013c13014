package app.navigation;

import it.solterel.app.android.core.model.policy.Policy;

public final class PolicySelectedAction extends ak.n implements app.functional.UnaryFunction {
    public final f4.a0_2 $navController;

    public PolicySelectedAction(f4.a0_2 navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object o) {
        Policy policy = (Policy) o;
        ak.l.f(policy, "it");
        // Builds the policy's rebel bot route from its id and navigates by that string, with no
        // extra options.
        String route = PolicyRoutes.RebelBotRoute.INSTANCE.fillPlaceholder(policy.getId());
        this.$navController.n(route, null, null);
        return oj.u_2.a;
    }
}
