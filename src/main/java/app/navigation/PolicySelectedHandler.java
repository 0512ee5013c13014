/*
 * Navigates to the vehicle switch route for the chosen policy. fillPlaceholder puts the policy id
 * into the route, and the resulting string goes to the navigator's n with two nulls.
 */
package app.navigation;

import it.solterel.app.android.core.model.policy.Policy;

public final class PolicySelectedHandler extends ak.n implements app.functional.UnaryFunction<Policy, oj.u_2> {
        public PolicySelectedHandler(f4.a0_2 navigator) {
            super(1);
            this.navigator = navigator;
        }
        public final f4.a0_2 navigator;

        @Override public final oj.u_2 invoke(Policy it) {
            ak.l.f(it, "it");
            navigator.n(PolicyRoutes.VehicleSwitchRoute.INSTANCE.fillPlaceholder(it.getId()), null, null);
            return oj.u_2.a;
        }
    }
