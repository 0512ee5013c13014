/*
 * Navigation callback for one policy. It fills the close route's placeholder with the policy id
 * and passes the resulting string to navigate, with null as the other two arguments.
 */
package app.navigation;

import app.functional.Supplier;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import navigation.controller.NavController;
import userdata.PolicyUserData;

/**
 * Navigates to CloseRoute for the captured policy.
 */
public final class NavigateToRouteAction4 extends Lambda implements Supplier {
    public final NavController navController;
    public final PolicyUserData policyUserData;

    public NavigateToRouteAction4(NavController navController, PolicyUserData policyUserData) {
        super(0);
        this.navController = navController;
        this.policyUserData = policyUserData;
    }

    @Override
    public final Object invoke3() {
        // The id is read when the callback fires, not when it is constructed, so it reflects the
        // captured policy object at click time.
        String instance = PolicyRoutes.CloseRoute.INSTANCE.fillPlaceholder(this.policyUserData.policy.getId());
        this.navController.navigate(instance, null, null);
        return Unit.INSTANCE;
    }
}
