/*
 * Action that takes a TelematicsService and, when the policy state holds a policy, builds a route
 * from the policy id and the service code and navigates there.
 */
package app.navigation;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import it.solterel.app.android.core.model.box.TelematicsService;
import it.solterel.app.android.core.model.policy.Policy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TelematicsServiceNavigation extends Lambda implements Function1 {
    public final State<Policy> $policyState;
    public final NavController $navController;

    public TelematicsServiceNavigation(final State<Policy> $super_call_param$1, final NavController $super_call_param$2) {
        super(1);
        this.$policyState = $super_call_param$1;
        this.$navController = $super_call_param$2;
    }

    @Override
    public final Object invoke(Object obj) {
        TelematicsService service = (TelematicsService) obj;
        // A null service throws here, naming "ts", before the policy state is read.
        Intrinsics.checkNotNullParameter(service, "ts");
        Policy policy = this.$policyState.getValue();
        // Without a policy nothing happens, so an invoke made while the state holds null is
        // dropped.
        if (policy != null) {
            List<f4.d> routeArguments = PolicyRoutes.TelematicsArguments.arguments;
            String policyId = policy.getId();
            String code = service.getCode();
            // The template holds two placeholders, {policyId} and {telematicsServiceCode},
            // matching the two pairs below.
            String route2 = "policy/{policyId}/telematics_service/{telematicsServiceCode}";
            // Fill each placeholder of the route with its argument value
            for (Map.Entry next2 : (Set<Map.Entry>) (Set) pj.r_2.h0(
                    new Pair<>("policyId", policyId),
                    new Pair<>("telematicsServiceCode", code)).entrySet()) {
                String key = (String) next2.getKey();
                String value = (String) next2.getValue();
                // route2 is reassigned on each pass, so the second pass works on the output of the
                // first; for the key "policyId" the token passed is "{policyId}".
                route2 = qm.j_2.W0(route2, "{" + key + "}", value);
            }
            this.$navController.navigate(route2, null, null);
        }
        return Unit.INSTANCE;
    }
}
