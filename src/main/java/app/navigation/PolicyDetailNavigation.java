/*
 * Click action that reads the policy state when invoked and, if a policy is present, navigates to
 * that policy's FenlaTorRoute.
 */
package app.navigation;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import it.solterel.app.android.core.model.policy.Policy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PolicyDetailNavigation extends Lambda implements Function0 {
    public final State<Policy> $policyState;
    public final NavController $navController;

    public PolicyDetailNavigation(final State<Policy> $super_call_param$1, final NavController $super_call_param$2) {
        super(0);
        this.$policyState = $super_call_param$1;
        this.$navController = $super_call_param$2;
    }

    @Override
    public final Object invoke() {
        // The state is read at call time rather than at construction, so the latest policy is
        // used; a null policy makes the click do nothing.
        Policy policy = this.$policyState.getValue();
        if (policy != null) {
            // The route is filled with the policy id for FenlaTorRoute.
            String route = PolicyRoutes.FenlaTorRoute.INSTANCE.fillPlaceholder(policy.getId());
            this.$navController.navigate(route, null, null);
        }
        return Unit.INSTANCE;
    }
}
