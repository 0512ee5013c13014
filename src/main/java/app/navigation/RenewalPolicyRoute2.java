/*
 * Defines the route for the main renewal policy screen with the fixed path "renewal_policy/main".
 * RENEWAL_POLICY_ROUTE is the shared instance, created once in the static block.
 */
package app.navigation;

import navigation.RouteBase;

public final class RenewalPolicyRoute2 extends RouteBase {
    public static final RenewalPolicyRoute2 RENEWAL_POLICY_ROUTE;
    public RenewalPolicyRoute2() {
        super("renewal_policy/main");
    }

    static {
        RENEWAL_POLICY_ROUTE = new RenewalPolicyRoute2();
    }
}
