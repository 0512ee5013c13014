/*
 * Route object whose base is built with the fixed name renewal_policy, shared through
 * RENEWAL_POLICY.
 */
package app.navigation;

import navigation.RouteBase;

public final class RenewalPolicyRoute extends RouteBase {
    public static final RenewalPolicyRoute RENEWAL_POLICY = new RenewalPolicyRoute();

    public RenewalPolicyRoute() {
        super("renewal_policy");
    }
}
