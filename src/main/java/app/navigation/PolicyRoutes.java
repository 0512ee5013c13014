/*
 * Route templates of the form policy/{policyId}/<segment>. Each one is a singleton
 * NavArgumentTemplate<String> built from its path and the shared policy id argument.
 * TelematicsArguments is different: it is a list that pairs the policy id argument with a
 * telematicsServiceCode argument defined by TelematicsServiceCodeArgument.
 */
package app.navigation;

import java.util.List;

import navigation.NavArgumentTemplate;

/**
 * Has no instance members; it only groups the nested routes and the shared argument.
 */
public final class PolicyRoutes {
    /**
     * Each nested route's constructor reads this field, so every INSTANCE depends on
     * PolicyIdNavArgs.policyIdArgument being set when PolicyRoutes loads.
     */
    public static final f4.d policyIdArgument = PolicyIdNavArgs.policyIdArgument;

    public static final class CloseRoute extends NavArgumentTemplate<String> {
        /**
         * Creating INSTANCE runs the constructor, which reads a static field of PolicyRoutes and
         * so initializes PolicyRoutes before the route is built.
         */
        public static final CloseRoute INSTANCE = new CloseRoute();

        public CloseRoute() {
            // The routes differ only in the last path segment; a new policy route takes the same
            // shape, with its own segment and INSTANCE.
            super("policy/{policyId}/close_policy", PolicyRoutes.policyIdArgument);
        }
    }

    public static final class ConfirmPickUpRoute extends NavArgumentTemplate<String> {
        public static final ConfirmPickUpRoute INSTANCE = new ConfirmPickUpRoute();

        public ConfirmPickUpRoute() {
            super("policy/{policyId}/confirm_pick_up", PolicyRoutes.policyIdArgument);
        }
    }

    public static final class MoreButtonsRoute extends NavArgumentTemplate<String> {
        public static final MoreButtonsRoute INSTANCE = new MoreButtonsRoute();

        public MoreButtonsRoute() {
            super("policy/{policyId}/more_buttons", PolicyRoutes.policyIdArgument);
        }
    }

    public static final class PickUpRoute extends NavArgumentTemplate<String> {
        public static final PickUpRoute INSTANCE = new PickUpRoute();

        public PickUpRoute() {
            super("policy/{policyId}/pick_up", PolicyRoutes.policyIdArgument);
        }
    }

    public static final class FenlaTorRoute extends NavArgumentTemplate<String> {
        public static final FenlaTorRoute INSTANCE = new FenlaTorRoute();

        public FenlaTorRoute() {
            super("policy/{policyId}/fenlator", PolicyRoutes.policyIdArgument);
        }
    }

    public static final class RebelBotRoute extends NavArgumentTemplate<String> {
        public static final RebelBotRoute INSTANCE = new RebelBotRoute();

        public RebelBotRoute() {
            super("policy/{policyId}/rebelbot", PolicyRoutes.policyIdArgument);
        }
    }

    public static final class TelematicsArguments {
        /**
         * Reads PolicyIdNavArgs directly rather than through PolicyRoutes, so loading this list
         * does not initialize PolicyRoutes; the order is fixed, with the policy id first and then
         * telematicsServiceCode.
         */
        public static final List<f4.d> arguments = ak.f_2.I(new f4.d[]{PolicyIdNavArgs.policyIdArgument,
                h6.i1_2.w("telematicsServiceCode", TelematicsServiceCodeArgument.INSTANCE)});
    }

    public static final class SecondaryEmailsRoute extends NavArgumentTemplate<String> {
        public static final SecondaryEmailsRoute INSTANCE = new SecondaryEmailsRoute();

        public SecondaryEmailsRoute() {
            super("policy/{policyId}/secondary_emails", PolicyRoutes.policyIdArgument);
        }
    }

    public static final class VehicleSwitchRoute extends NavArgumentTemplate<String> {
        public static final VehicleSwitchRoute INSTANCE = new VehicleSwitchRoute();

        public VehicleSwitchRoute() {
            super("policy/{policyId}/vehicle_switch", PolicyRoutes.policyIdArgument);
        }
    }
}
