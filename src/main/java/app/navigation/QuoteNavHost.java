/*
 * Registers the twenty-seven quote-flow destinations on a nav graph builder when invoked with that
 * builder as its only argument. The constructor captures a nav controller, the QuoteViewModel and
 * seven callbacks. On each call, invoke pairs every route string from NavRoutes with a new content
 * object built from some of those values. Each object is wrapped by
 * ComposableLambdas.composableLambda under its own fixed key. Contents that take the controller or
 * the view model all get the same instances, and each callback reaches only the screens built with
 * it.
 */
package app.navigation;

import app.compose.internal.ComposableLambdas;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import app.navgraph.NavGraphBuilder;
import f4.NavHostController;
import app.navgraph.compose.NavGraphBuilderComposables;
import it.solterel.app.android.core.model.quote.DormeVel;
import it.solterel.app.android.feature.quote.QuoteViewModel;

/**
 * Registers the quote flow destinations on the nav graph builder.
 */
public final class QuoteNavHost extends Lambda implements UnaryFunction {

    /**
     * Given to 25 of the 27 contents; only the DocumentRequestRoute and UserActionRoute contents
     * are built without it.
     */
    public final NavHostController      navController;
    /**
     * Shared by every destination except ShipmentPointsEditAddressRoute, whose content takes only
     * the controller, so all the other screens work on one view model instance.
     */
    public final QuoteViewModel         quoteViewModel;
    public final Supplier               onBackClick;
    /**
     * The most widely shared callback: 13 contents receive it, from the WelraLinRoute content
     * through the SummaryRoute content. The QuoteGroupsRoute and UserProfileRoute contents store
     * it under their own field names and pass it to ExitQuoteDialog.
     */
    public final Supplier               onConfirmClick;
    /**
     * Only the WelraLinRoute content receives this. onBackClick and onEditClick each reach a
     * single destination as well.
     */
    public final Supplier<Boolean>      confirmEnabled;
    public final Supplier               onEditClick;
    /**
     * Reaches only the ConditionsRoute content, DormeVelScreen.
     */
    public final UnaryFunction<DormeVel, Unit> onDiscountSelected;
    /**
     * Shared by the ProposalBlockedRoute, DocumentRequestRoute and UserActionRoute contents. The
     * last two get it in place of the nav controller.
     */
    public final Supplier               onContinueClick;
    /**
     * Reaches only the FinalRoute content, QuoteAndBuyContent.
     */
    public final UnaryFunction<String, Unit> onCodeEntered;

    /**
     * The constructor registers nothing; it only stores the values, and registration happens each
     * time invoke runs with a builder. Every content object built later captures these same
     * references.
     */
    public QuoteNavHost(
            NavHostController                                navController,
            QuoteViewModel                                   quoteViewModel,
            Supplier<Unit>                                   onBackClick,
            Supplier<Unit>                                   onConfirmClick,
            Supplier<Boolean>                                confirmEnabled,
            Supplier<Unit>                                   onEditClick,
            UnaryFunction<? super DormeVel, Unit>   onDiscountSelected,
            Supplier<Unit>                                   onContinueClick,
            UnaryFunction<? super String, Unit>              onCodeEntered
    ) {
        // The 1 matches the single builder argument invoke takes.
        super(1);
        // The fields are final and set once, so a callback replaced by the caller after
        // construction is never seen by destinations registered from this host.
        this.navController         = navController;
        // One QuoteViewModel instance ends up in every content that takes one, so whatever state
        // it holds is common to those screens.
        this.quoteViewModel        = quoteViewModel;
        this.onBackClick           = onBackClick;
        // Where onConfirmClick goes in a content constructor varies. It is first for
        // QuoteFlowContent, fourth for TransferInfoDestination, and second, between view model and
        // controller, for the other eleven contents.
        this.onConfirmClick        = onConfirmClick;
        // Because this is a Supplier, the WelraLinRoute content can ask for a fresh value whenever
        // it needs one rather than receiving a value fixed at registration.
        this.confirmEnabled        = confirmEnabled;
        // Passed to QuoteDetailContent between the view model and the controller.
        this.onEditClick           = onEditClick;
        // This unchecked narrowing is sound. A function that accepts any supertype of
        // DormeVel also accepts DormeVel.
        this.onDiscountSelected    = (UnaryFunction<DormeVel, Unit>)          onDiscountSelected;
        this.onContinueClick       = onContinueClick;
        // Narrowed the same way as the discount callback, here to String; the FinalRoute content
        // is its only consumer.
        this.onCodeEntered         = (UnaryFunction<String, Unit>)                     onCodeEntered;
    }

    /**
     * Registers all quote-section composable screens on the given builder.
     *
     * @param builder  the nav graph builder receiving the destinations
     * @return Unit
     */
    @Override
    public final Object invoke(Object builder) {
        // Every registration below has the same shape. It passes the builder, a route string read
        // from a NavRoutes singleton, null, a composable lambda and the value 6. The lambda wraps
        // a content object created on this call under its own fixed integer key, with true as its
        // last argument. Since the objects are created inside invoke, two invocations register
        // separate instances. TransferInfoDestination is the only content that also receives this
        // builder.
        final NavGraphBuilder builder0 = (NavGraphBuilder) builder;
        // Content constructors differ in argument order, which matters when editing a route.
        // GalnoNor, PickupScreenContent, QuoteBoxShipmentRoute, GalnoNorContent2, UserMailContent,
        // QuoteEntryContent and QuoteSummaryDetailScreen take only the controller and then the
        // view model. DormeVelScreen and QuoteAndBuyContent take the same two and add their
        // callback third. Most of the others take the view model, a callback, then the controller.
        Intrinsics.checkNotNullParameter(builder0, "$this$LegacyBaseScreenNavHost");

        // --- Route: WelraLinRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.WelraLinRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                -463359550,
                new QuoteFlowContent(onConfirmClick, onBackClick, confirmEnabled, quoteViewModel, navController),
                true
            ),
            6
        );

        // --- Route: ResumeQuotationRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.ResumeQuotationRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                1185915383,
                new QuoteDetailContent(quoteViewModel, onEditClick, navController),
                true
            ),
            6
        );

        // --- Route: VehicleSetupRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.VehicleSetupRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                -1620951499,
                new GalnoNor2(quoteViewModel, onConfirmClick, navController),
                true
            ),
            6
        );

        // --- Route: GarveTecRoute ----
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.GarveTecRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                660634953,
                new GalnoNorContent3(quoteViewModel, onConfirmClick, navController),
                true
            ),
            6
        );

        // --- Route: GarveTecAssignedRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.GarveTecAssignedRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                1624433046,
                new GalnoNor(navController, quoteViewModel),
                true
            ),
            6
        );

        // --- Route: TransferInfoRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.TransferInfoRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                973959803,
                new TransferInfoDestination(navController, builder0, quoteViewModel, onConfirmClick),
                true
            ),
            6
        );

        // --- Route: QuoteGroupsRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.QuoteGroupsRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                836508234,
                new QuoteToolbarContent(quoteViewModel, onConfirmClick, navController),
                true
            ),
            6
        );

        // --- Route: ConditionsRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.ConditionsRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                1974973005,
                new DormeVelScreen(navController, quoteViewModel, onDiscountSelected),
                true
            ),
            6
        );

        // --- Route: GuaranteesRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.GuaranteesRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                1997388333,
                new GalnoNorContent4(quoteViewModel, onConfirmClick, navController),
                true
            ),
            6
        );

        // --- Route: ProposalRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.ProposalRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                361393768,
                new GalnoNorContent5(quoteViewModel, onConfirmClick, navController),
                true
            ),
            6
        );

        // --- Route: ProposalBlockedRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.ProposalBlockedRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                12220224,
                new QuoteContent(quoteViewModel, onContinueClick, navController),
                true
            ),
            6
        );

        // --- Route: BoxShipmentRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.BoxShipmentRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                -281544277,
                new GalnoNorContent7(quoteViewModel, onConfirmClick, navController),
                true
            ),
            6
        );

        // --- Route: PickupPointsRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.PickupPointsRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                611060609,
                new PickupScreenContent(navController, quoteViewModel),
                true
            ),
            6
        );

        // --- Route: ShipmentPointsRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.ShipmentPointsRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                -251713754,
                new QuoteBoxShipmentRoute(navController, quoteViewModel),
                true
            ),
            6
        );

        // --- Route: ShipmentPointsEditAddressRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.ShipmentPointsEditAddressRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                2126747664,
                new QuoteBoxShipmentContent(navController),
                true
            ),
            6
        );

        // --- Route: UserProfileRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.UserProfileRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                1089168184,
                new QuoteUserProfileContent(quoteViewModel, onConfirmClick, navController),
                true
            ),
            6
        );

        // --- Route: NonCirculationRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.NonCirculationRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                -581293956,
                new QuoteNonCirculationContent(quoteViewModel, onConfirmClick, navController),
                true
            ),
            6
        );

        // --- Route: DocumentRequestRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.DocumentRequestRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                -171895109,
                new DocumentRequestScreenContent(quoteViewModel, onContinueClick),
                true
            ),
            6
        );

        // --- Route: UserActionRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.UserActionRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                -1551588912,
                new QuoteUserActionScreen(quoteViewModel, onContinueClick),
                true
            ),
            6
        );

        // --- Route: FennoTixRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.FennoTixRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                -2044096639,
                new GalnoNorContent6(quoteViewModel, onConfirmClick, navController),
                true
            ),
            6
        );

        // --- Route: PreContractualDocsRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.PreContractualDocsRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                -519371032,
                new GalnoNorContent2(navController, quoteViewModel),
                true
            ),
            6
        );

        // --- Route: MailAlreadyVerifyRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.MailAlreadyVerifyRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                890052526,
                new UserMailContent(navController, quoteViewModel),
                true
            ),
            6
        );

        // --- Route: MailVerifyRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.MailVerifyRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                -238306350,
                new QuoteEmailContent2(quoteViewModel, onConfirmClick, navController),
                true
            ),
            6
        );

        // --- Route: ThankYouRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.ThankYouRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                -2007776093,
                new QuoteEntryContent(navController, quoteViewModel),
                true
            ),
            6
        );

        // --- Route: SummaryRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.SummaryRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                1353182796,
                new QuoteSummaryContent(quoteViewModel, onConfirmClick, navController),
                true
            ),
            6
        );

        // --- Route: SummaryDetailRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.SummaryDetailRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                650531273,
                new QuoteSummaryDetailScreen(navController, quoteViewModel),
                true
            ),
            6
        );

        // --- Route: FinalRoute ---
        NavGraphBuilderComposables.composable(
            builder0,
            NavRoutes.FinalRoute.INSTANCE.route,
            null,
            ComposableLambdas.composableLambda(
                -421241029,
                new QuoteAndBuyContent(navController, quoteViewModel, onCodeEntered),
                true
            ),
            6
        );

        // Returns Unit whatever was registered; the result lives in the builder, which now holds
        // the destinations in the order they were added above.
        return Unit.INSTANCE;
    }
}
