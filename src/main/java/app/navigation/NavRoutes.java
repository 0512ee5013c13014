/*
 * Declares the app's navigation route names as singletons. NavRoutes itself uses "root", and each
 * of its 27 nested classes passes one fixed string to RouteBase. Callers use the INSTANCE fields,
 * and a route is told apart only by the string given to super. Every string here is distinct, so a
 * new route needs a string that no other route uses.
 */
package app.navigation;

import navigation.RouteBase;

/**
 * Like every nested route, it extends RouteBase, so the parent and each child can be passed
 * wherever a RouteBase is expected.
 */
public final class NavRoutes extends RouteBase {

    public static final NavRoutes INSTANCE = new NavRoutes();

    /**
     * Each constructor in this file only forwards its string to RouteBase and sets no other state.
     */
    public NavRoutes() {
        super("root");
    }

    public static final class MailAlreadyVerifyRoute extends RouteBase {

        public static final MailAlreadyVerifyRoute INSTANCE = new MailAlreadyVerifyRoute();

        public MailAlreadyVerifyRoute() {
            super("mail_already_verify");
        }

    }

    public static final class DocumentRequestRoute extends RouteBase {

        public static final DocumentRequestRoute INSTANCE = new DocumentRequestRoute();

        public DocumentRequestRoute() {
            super("document_request");
        }

    }

    /**
     * The route string is fast_quote and is not derived from the class name, so match on the
     * string when looking for this destination.
     */
    public static final class WelraLinRoute extends RouteBase {

        public static final WelraLinRoute INSTANCE = new WelraLinRoute();

        public WelraLinRoute() {
            super("fast_quote");
        }

    }

    public static final class GuaranteesRoute extends RouteBase {

        public static final GuaranteesRoute INSTANCE = new GuaranteesRoute();

        public GuaranteesRoute() {
            super("guarantees");
        }

    }

    /**
     * mail_verify and MailAlreadyVerifyRoute's mail_already_verify both start with mail_, but they
     * are separate, distinct strings.
     */
    public static final class MailVerifyRoute extends RouteBase {

        public static final MailVerifyRoute INSTANCE = new MailVerifyRoute();

        public MailVerifyRoute() {
            super("mail_verify");
        }

    }

    public static final class GarveTecAssignedRoute extends RouteBase {

        public static final GarveTecAssignedRoute INSTANCE = new GarveTecAssignedRoute();

        public GarveTecAssignedRoute() {
            // Extends GarveTecRoute's "merit_rating" with "_assigned"; the two strings stay
            // distinct.
            super("merit_rating_assigned");
        }

    }

    public static final class GarveTecRoute extends RouteBase {

        public static final GarveTecRoute INSTANCE = new GarveTecRoute();

        public GarveTecRoute() {
            super("merit_rating");
        }

    }

    public static final class NonCirculationRoute extends RouteBase {

        public static final NonCirculationRoute INSTANCE = new NonCirculationRoute();

        public NonCirculationRoute() {
            super("non_circulation");
        }

    }

    public static final class BoxShipmentRoute extends RouteBase {

        public static final BoxShipmentRoute INSTANCE = new BoxShipmentRoute();

        public BoxShipmentRoute() {
            super("box_shipment");
        }

    }

    public static final class ConditionsRoute extends RouteBase {

        public static final ConditionsRoute INSTANCE = new ConditionsRoute();

        public ConditionsRoute() {
            super("conditions");
        }

    }

    public static final class FinalRoute extends RouteBase {

        public static final FinalRoute INSTANCE = new FinalRoute();

        public FinalRoute() {
            super("final");
        }

    }

    public static final class QuoteGroupsRoute extends RouteBase {

        public static final QuoteGroupsRoute INSTANCE = new QuoteGroupsRoute();

        public QuoteGroupsRoute() {
            super("quote_groups");
        }

    }

    /**
     * The route string is quote_offer_terms, which also does not echo the class name.
     */
    public static final class FennoTixRoute extends RouteBase {

        public static final FennoTixRoute INSTANCE = new FennoTixRoute();

        public FennoTixRoute() {
            super("quote_offer_terms");
        }

    }

    /**
     * pickup_points and ShipmentPointsRoute's shipment_points are separate route strings that
     * share only the _points suffix.
     */
    public static final class PickupPointsRoute extends RouteBase {

        public static final PickupPointsRoute INSTANCE = new PickupPointsRoute();

        public PickupPointsRoute() {
            super("pickup_points");
        }

    }

    public static final class PreContractualDocsRoute extends RouteBase {

        public static final PreContractualDocsRoute INSTANCE = new PreContractualDocsRoute();

        public PreContractualDocsRoute() {
            super("pre_contractual_docs");
        }

    }

    /**
     * proposal, used by ProposalRoute below, is a prefix of proposal_blocked; tell the two apart
     * by the whole string.
     */
    public static final class ProposalBlockedRoute extends RouteBase {

        public static final ProposalBlockedRoute INSTANCE = new ProposalBlockedRoute();

        public ProposalBlockedRoute() {
            super("proposal_blocked");
        }

    }

    public static final class ProposalRoute extends RouteBase {

        public static final ProposalRoute INSTANCE = new ProposalRoute();

        public ProposalRoute() {
            super("proposal");
        }

    }

    public static final class ShipmentPointsRoute extends RouteBase {

        public static final ShipmentPointsRoute INSTANCE = new ShipmentPointsRoute();

        public ShipmentPointsRoute() {
            super("shipment_points");
        }

    }

    /**
     * This is the only route string with a slash: it is ShipmentPointsRoute's shipment_points
     * followed by /edit_address.
     */
    public static final class ShipmentPointsEditAddressRoute extends RouteBase {

        public static final ShipmentPointsEditAddressRoute INSTANCE = new ShipmentPointsEditAddressRoute();

        public ShipmentPointsEditAddressRoute() {
            super("shipment_points/edit_address");
        }

    }

    /**
     * summary is a prefix of SummaryDetailRoute's summary_detail; the two differ only by the
     * _detail suffix.
     */
    public static final class SummaryRoute extends RouteBase {

        public static final SummaryRoute INSTANCE = new SummaryRoute();

        public SummaryRoute() {
            super("summary");
        }

    }

    public static final class SummaryDetailRoute extends RouteBase {

        public static final SummaryDetailRoute INSTANCE = new SummaryDetailRoute();

        public SummaryDetailRoute() {
            super("summary_detail");
        }

    }

    public static final class ResumeQuotationRoute extends RouteBase {

        public static final ResumeQuotationRoute INSTANCE = new ResumeQuotationRoute();

        public ResumeQuotationRoute() {
            super("resume_quotation");
        }

    }

    public static final class ThankYouRoute extends RouteBase {

        public static final ThankYouRoute INSTANCE = new ThankYouRoute();

        public ThankYouRoute() {
            super("thank_you");
        }

    }

    public static final class TransferInfoRoute extends RouteBase {

        public static final TransferInfoRoute INSTANCE = new TransferInfoRoute();

        public TransferInfoRoute() {
            super("transfer_info");
        }

    }

    /**
     * user_action and UserProfileRoute's user_profile share the user_ prefix but name separate
     * routes.
     */
    public static final class UserActionRoute extends RouteBase {

        public static final UserActionRoute INSTANCE = new UserActionRoute();

        public UserActionRoute() {
            super("user_action");
        }

    }

    public static final class UserProfileRoute extends RouteBase {

        public static final UserProfileRoute INSTANCE = new UserProfileRoute();

        public UserProfileRoute() {
            super("user_profile");
        }

    }

    public static final class VehicleSetupRoute extends RouteBase {

        public static final VehicleSetupRoute INSTANCE = new VehicleSetupRoute();

        public VehicleSetupRoute() {
            super("vehicle_setup");
        }

    }

}
