/*
 * Builds the app's top-level navigation graph from the NavHost's NavGraphBuilder: for each screen
 * it hands a route string, an argument list or null, and a composable content lambda to the same
 * v7.a_2.h call, and it builds a nested quote graph that it adds to the builder. Every navigation
 * callback created here wraps the one NavHostController held in navController, so all screens act
 * on the same controller. policyViewModel and onLogout are handed to several destinations, and
 * navigationState goes to four different actions, so they all see one MutableState. Destinations
 * are handed over in source order, starting with the root home screen.
 */
package app.navigation;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdaKt;
import app.functional.Function0;
import app.functional.Function1;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import f4.NavGraph;
import f4.NavGraphBuilder;
import f4.NavHostController;
import i0.MutableState;
import navigation.NavArgumentTemplate;
import navigation.RouteBase;
import oj.Unit;

import it.solterel.app.android.feature.policy.PolicyViewModel;
import it.solterel.app.android.ui.permission.notification.NotificationsPermissionViewModel;

/**
 * Arity-one function object: super(1) matches the single NavGraphBuilder argument that invoke
 * receives.
 */
public final class NavHostGraphBuilder extends Lambda implements Function1 {
    /**
     * Handed to the home content and to five of the policy routes, so all of them work with one
     * view model instance.
     */
    public final PolicyViewModel policyViewModel;
    /**
     * Passed unchanged to both HomeScreenContent and UserProfileContent.
     */
    public final Function0<Unit> onLogout;
    /**
     * Every action object created in invoke is built on this controller, as are the nested quote
     * graph and the screens that take it directly.
     */
    public final NavHostController navController;
    /**
     * Used only by the notification-permission route at the end of invoke.
     */
    public final NotificationsPermissionViewModel notificationsPermissionViewModel;
    /**
     * Given to PickupNavigationAction, StartupNavigation, NotHomeRouteCheck and
     * DestinationNavigationAction, which therefore share one route state.
     */
    public final MutableState<RouteBase> navigationState;


    /**
     * Parameter order differs from field order: callers pass navigationState first and onLogout
     * last, and the raw MutableState and Function0 parameters go into generically typed fields
     * without checks.
     */
    public NavHostGraphBuilder(MutableState navigationState, NavHostController navController, PolicyViewModel policyViewModel, NotificationsPermissionViewModel notificationsPermissionViewModel, Function0 onLogout) {
        super(1);
        this.policyViewModel = policyViewModel;
        this.onLogout = onLogout;
        this.navController = navController;
        this.notificationsPermissionViewModel = notificationsPermissionViewModel;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument must be the NavHost's NavGraphBuilder; any other type fails this
        // cast with ClassCastException.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.f(navGraphBuilder, "$this$NavHost");

        // Each action below is a separate object bound to this one controller;
        // NavigateToDefaultRouteAltAction and NavigateToRouteDAction are instantiated again later
        // for the policy routes, and those later instances are independent of these.
        NavHostController navHostController = this.navController;
        ShowSheetAction showSheetAction = new ShowSheetAction(navHostController);
        NavigateToOtherRouteAction navigateToOtherRouteAction = new NavigateToOtherRouteAction(navHostController);
        NavigateToRouteDAction navigateToRouteDAction = new NavigateToRouteDAction(navHostController);
        OpenHelpAction openHelpAction = new OpenHelpAction(navHostController);
        OpenTertiaryNavAction openTertiaryNavAction = new OpenTertiaryNavAction(navHostController);
        NavigateToDefaultRouteAltAction navigateToDefaultRouteAltAction = new NavigateToDefaultRouteAltAction(navHostController);
        NavigateLambda navigateLambda = new NavigateLambda(navHostController);
        GuaranteeDetailNavAction guaranteeDetailNavAction = new GuaranteeDetailNavAction(navHostController);
        OpenDiscountDetailAction openDiscountDetailAction = new OpenDiscountDetailAction(navHostController);
        PolicyIdNavigateAction policyIdNavigateAction = new PolicyIdNavigateAction(navHostController);
        NavigateHomeAction navigateHomeAction = new NavigateHomeAction(navHostController);
        NavigateToGuaranteesAction navigateToGuaranteesAction = new NavigateToGuaranteesAction(navHostController);
        NavigateToRoot navigateToRoot = new NavigateToRoot(navHostController);
        NavigateToSecondaryEmailsAction navigateToSecondaryEmailsAction = new NavigateToSecondaryEmailsAction(navHostController);
        OpenHomeAction openHomeAction = new OpenHomeAction(navHostController);
        NavigateToRouteCAction navigateToRouteCAction = new NavigateToRouteCAction(navHostController);
        NavigateToGreenAction navigateToGreenAction = new NavigateToGreenAction(navHostController);
        OpenPolicyAction openPolicyAction = new OpenPolicyAction(navHostController);
        PolicySelectedAction policySelectedAction = new PolicySelectedAction(navHostController);
        PromoItemClickAction promoItemClickAction = new PromoItemClickAction(navHostController);
        PolicySelectedHandler policySelectedHandler = new PolicySelectedHandler(navHostController);
        PolicyNavigateAction policyNavigateAction = new PolicyNavigateAction(navHostController);
        PolicyDetailsNavigateAction policyDetailsNavigateAction = new PolicyDetailsNavigateAction(navHostController);
        // Copying the fields into locals lets the same view model and logout callback reach the
        // home content here and the policy and profile routes further down.
        PolicyViewModel policyViewModel = this.policyViewModel;
        Intrinsics.f(policyViewModel, "policyViewModel");
        Function0<Unit> onLogout = this.onLogout;
        Intrinsics.f(onLogout, "navOnLogout");
        // Both the route string and the argument list come from AppRoutes2.Root, so the two cannot
        // drift apart.
        AppRoutes2 rootRoute = AppRoutes2.Root;
        String rootRouteName = rootRoute.route;
        // All the home callbacks built above go into one HomeScreenContent, so their order here
        // must follow that constructor's parameter order.
        ComposableLambda homeContent = ComposableLambdaKt.c(-1766959455, new HomeScreenContent(showSheetAction, navigateToOtherRouteAction, navigateToRouteDAction,
                openTertiaryNavAction, navigateToDefaultRouteAltAction, promoItemClickAction, policyViewModel,
                navigateLambda, guaranteeDetailNavAction, openDiscountDetailAction, policyIdNavigateAction,
                navigateHomeAction, openPolicyAction, policySelectedAction, policySelectedHandler, policyNavigateAction,
                policyDetailsNavigateAction, openHelpAction, navigateToGuaranteesAction,
                navigateToRoot, navigateToSecondaryEmailsAction, openHomeAction, navigateToRouteCAction, navigateToGreenAction,
                onLogout), true);
        // Calls that pass an argument list end with 4, and calls that pass null arguments end with
        // 6; every call in this method follows that pairing.
        v7.a_2.h(navGraphBuilder, rootRouteName, rootRoute.arguments, homeContent, 4);

        // Nested quote flow graph
        OpenSecondaryNavAction openSecondaryNavAction = new OpenSecondaryNavAction(navHostController);
        NavigateToDefaultRouteAction navigateToDefaultRouteAction = new NavigateToDefaultRouteAction(navHostController);
        OpenQuoteAction openQuoteAction = new OpenQuoteAction(navHostController);
        Intrinsics.f(navHostController, "navController");
        // The nested graph is identified by the quote-summary route, and its start destination is
        // the carousel route.
        String quoteFlowRouteName = QuoteSummaryNavigation.instance.route;
        String quoteFlowStartName = QuoteSummaryNavigation.CarouselRoute.instance.route;
        QuoteNavGraph quoteNavGraph = new QuoteNavGraph(navHostController, openSecondaryNavAction, navigateToDefaultRouteAction, openQuoteAction);
        Intrinsics.f(quoteFlowStartName, "startDestination");
        Intrinsics.f(quoteFlowRouteName, "route");
        // The child builder is created from the parent's g field together with the start and route
        // names checked just above.
        NavGraphBuilder quoteGraphBuilder = new NavGraphBuilder(navGraphBuilder.g, quoteFlowStartName, quoteFlowRouteName);
        // QuoteNavGraph fills the child builder here, and only after that does a() turn it into
        // the NavGraph; swapping the two lines would build the graph from an unfilled builder.
        quoteNavGraph.invoke(quoteGraphBuilder);
        NavGraph quoteGraph = quoteGraphBuilder.a();
        // Without this add, the quote graph built above would exist but would not be placed on the
        // parent builder.
        navGraphBuilder.i.add(quoteGraph);

        PolicyRefreshAction policyRefreshAction = new PolicyRefreshAction(navHostController);
        // The item-details route has no argument list, so null is passed, and its content receives
        // only PolicyRefreshAction.
        v7.a_2.h(navGraphBuilder, ItemDetailsRoute.INSTANCE.route, null, ComposableLambdaKt.c(497653089, new ScaffoldWithDataContent(policyRefreshAction), true), 6);

        // This same navigationState instance goes to three of the actions below and later to
        // DestinationNavigationAction.
        MutableState<RouteBase> navigationState = this.navigationState;
        PickupNavigationAction pickupNavigationAction = new PickupNavigationAction(navHostController, navigationState);
        PopBackStackAction4 popBackStackAction4 = new PopBackStackAction4(navHostController);
        NavigateToMainDestAction navigateToMainDestAction = new NavigateToMainDestAction(navHostController);
        StartupNavigation startupNavigation = new StartupNavigation(navHostController, navigationState);
        RouteNavigationHandler routeNavigationHandler = new RouteNavigationHandler(navHostController);
        DormeVelAction dormeVelAction = new DormeVelAction(navHostController);
        NotHomeRouteCheck notHomeRouteCheck = new NotHomeRouteCheck(navigationState);
        QuoteAndBuyRoute quoteAndBuyRoute = QuoteAndBuyRoute.instance;
        String quoteAndBuyRouteName = quoteAndBuyRoute.route;
        // QuoteAndBuyHost receives seven callbacks, three of which (pickup, not-home check and
        // startup) hold navigationState.
        ComposableLambda quoteFlowWithNavigation = ComposableLambdaKt.c(-177690044, new QuoteAndBuyHost(navigateToMainDestAction,
                                                                                                pickupNavigationAction,
                                                                                                notHomeRouteCheck,
                                                                                                popBackStackAction4,
                                                                                                startupNavigation,
                                                                                                dormeVelAction,
                                                                                                routeNavigationHandler), true);
        v7.a_2.h(navGraphBuilder, quoteAndBuyRouteName, quoteAndBuyRoute.arguments, quoteFlowWithNavigation, 4);

        // The policy routes below draw on these five actions; navigateBackAction alone is handed
        // to seven of their screens.
        NavigateToDefaultRouteAltAction vehicleSwitchAction = new NavigateToDefaultRouteAltAction(navHostController);
        NavigateToHomeAction navigateToHomeAction = new NavigateToHomeAction(navHostController);
        NavigateToRouteDAction fenlaTorAction = new NavigateToRouteDAction(navHostController);
        NavigateBackAction navigateBackAction = new NavigateBackAction(navHostController);
        CopyToClipboardAction copyToClipboardAction = new CopyToClipboardAction(navHostController);
        f4.d navArgument = PolicyIdNavArgs.policyIdArgument;
        // Each policy route below except the telematics one reads its route string and arguments
        // from a single PolicyRoutes object, so the pattern and the argument definitions come from
        // one place.
        NavArgumentTemplate rebelBotRoute = PolicyRoutes.RebelBotRoute.INSTANCE;
        String rebelBotRouteName = rebelBotRoute.route;
        ComposableLambda featureToggle = ComposableLambdaKt.c(-345922346, new RebelBotDeviceContent(policyViewModel, navigateBackAction, navHostController), true);
        v7.a_2.h(navGraphBuilder, rebelBotRouteName, rebelBotRoute.arguments, featureToggle, 4);

        NavArgumentTemplate fenlaTorRoute = PolicyRoutes.FenlaTorRoute.INSTANCE;
        String fenlaTorRouteName = fenlaTorRoute.route;
        ComposableLambda navigateToSettingsAction = ComposableLambdaKt.c(442818107, new FindVehicleScreen(navigateBackAction, fenlaTorAction), true);
        v7.a_2.h(navGraphBuilder, fenlaTorRouteName, fenlaTorRoute.arguments, navigateToSettingsAction, 4);

        // Unlike its neighbours, this route is written as a literal, so its {policyId} and
        // {telematicsServiceCode} placeholders must stay in step with the names in
        // PolicyRoutes.TelematicsArguments.
        v7.a_2.h(navGraphBuilder, "policy/{policyId}/telematics_service/{telematicsServiceCode}", PolicyRoutes.TelematicsArguments.arguments,
                ComposableLambdaKt.c(2113780659, new TelematicsServiceScreen(navigateBackAction), true), 4);

        NavArgumentTemplate vehicleSwitchRoute = PolicyRoutes.VehicleSwitchRoute.INSTANCE;
        String vehicleSwitchRouteName = vehicleSwitchRoute.route;
        // The vehicle-switch route's PolicyScreen gets the separate
        // NavigateToDefaultRouteAltAction created above, alongside the view model and the shared
        // back action.
        ComposableLambda navigateToRouteAction = ComposableLambdaKt.c(1691265956, new PolicyScreen(policyViewModel, navigateBackAction, vehicleSwitchAction), true);
        v7.a_2.h(navGraphBuilder, vehicleSwitchRouteName, vehicleSwitchRoute.arguments, navigateToRouteAction, 4);

        NavArgumentTemplate secondaryEmailsRoute = PolicyRoutes.SecondaryEmailsRoute.INSTANCE;
        String secondaryEmailsRouteName = secondaryEmailsRoute.route;
        ComposableLambda secondaryEmailsContent = ComposableLambdaKt.c(-292827749, new SecondaryEmailsScreen(policyViewModel, navigateBackAction, navHostController), true);
        v7.a_2.h(navGraphBuilder, secondaryEmailsRouteName, secondaryEmailsRoute.arguments, secondaryEmailsContent, 4);

        NavArgumentTemplate pickUpRoute = PolicyRoutes.PickUpRoute.INSTANCE;
        String pickUpRouteName = pickUpRoute.route;
        // Like the secondary-emails route before it, this one also passes the controller itself to
        // its content.
        ComposableLambda actualAcceptAction = ComposableLambdaKt.c(835517871, new RebelPickUpScreen2(policyViewModel, navigateBackAction, navHostController), true);
        v7.a_2.h(navGraphBuilder, pickUpRouteName, pickUpRoute.arguments, actualAcceptAction, 4);

        NavArgumentTemplate confirmPickUpRoute = PolicyRoutes.ConfirmPickUpRoute.INSTANCE;
        String confirmPickUpRouteName = confirmPickUpRoute.route;
        // The confirm-pick-up route is the only policy route whose content gets
        // copyToClipboardAction and no back action.
        ComposableLambda confirmPickUpContent = ComposableLambdaKt.c(2025971823, new PolicyDetailScreenContent(copyToClipboardAction), true);
        v7.a_2.h(navGraphBuilder, confirmPickUpRouteName, confirmPickUpRoute.arguments, confirmPickUpContent, 4);

        NavArgumentTemplate moreButtonsRoute = PolicyRoutes.MoreButtonsRoute.INSTANCE;
        String moreButtonsRouteName = moreButtonsRoute.route;
        // The more-buttons route gets navigateToHomeAction in place of the shared back action.
        ComposableLambda navigateToRouteEAction = ComposableLambdaKt.c(1083635521, new PolicyContent(policyViewModel, navigateToHomeAction, navHostController), true);
        v7.a_2.h(navGraphBuilder, moreButtonsRouteName, moreButtonsRoute.arguments, navigateToRouteEAction, 4);

        NavArgumentTemplate closeRoute = PolicyRoutes.CloseRoute.INSTANCE;
        String closeRouteName = closeRoute.route;
        ComposableLambda navigateToPrimaryEmailAction = ComposableLambdaKt.c(22542396, new DeactivatePolicyButton(navigateBackAction), true);
        v7.a_2.h(navGraphBuilder, closeRouteName, closeRoute.arguments, navigateToPrimaryEmailAction, 4);

        // One NavigateUpAction6 instance serves all four assistance routes, and none of them
        // declares arguments.
        NavigateUpAction6 navigateUpAction6 = new NavigateUpAction6(navHostController);
        v7.a_2.h(navGraphBuilder, AssistanceRoute.ClaimRoute.instance.route, null,
                ComposableLambdaKt.c(-897229592, new ClaimComplaintScreenContent(navigateUpAction6), true), 6);
        v7.a_2.h(navGraphBuilder, AssistanceRoute.TheftRoute.instance.route, null,
                ComposableLambdaKt.c(-1772860053, new TheftAssistanceScreen(navigateUpAction6), true), 6);
        v7.a_2.h(navGraphBuilder, AssistanceRoute.RoadRoute.instance.route, null,
                ComposableLambdaKt.c(125384884, new RoadAssistanceScreen(navigateUpAction6), true), 6);
        v7.a_2.h(navGraphBuilder, AssistanceRoute.HelpRoute.instance.route, null,
                ComposableLambdaKt.c(637649429, new ContactsScaffold(navigateUpAction6), true), 6);

        // popBackStackAction2 is shared by most of the profile routes below, while each of the
        // other five actions here feeds exactly one screen.
        PopBackToRouteAction popBackToRouteAction = new PopBackToRouteAction(navHostController);
        PopBackStackAction2 popBackStackAction2 = new PopBackStackAction2(navHostController);
        NavigateToRouteEAction navigateToRouteEAction2 = new NavigateToRouteEAction(navHostController);
        NavigateToPrimaryEmailAction navigateToPrimaryEmailAction2 = new NavigateToPrimaryEmailAction(navHostController);
        NavigateToMinoFenAction navigateToMinoFenAction = new NavigateToMinoFenAction(navHostController);
        NavigateToRouteAction2 navigateToRouteAction2 = new NavigateToRouteAction2(navHostController);
        v7.a_2.h(navGraphBuilder, ProfileRoutes.RegistryDataRoute.INSTANCE.route, null, ComposableLambdaKt.c(146882734, new ProfileDataContent(popBackStackAction2,
                navigateToRouteEAction2, navigateToPrimaryEmailAction2, navigateToRouteAction2,
                navigateToMinoFenAction), true), 6);

        // ProfileRoute is constructed on the controller and handed to LoginScreen as a callback
        // next to the shared back action.
        ProfileRoute profileRoute = new ProfileRoute(navHostController);
        v7.a_2.h(navGraphBuilder, ProfileRoutes.PhoneOtpCodeInputRoute.INSTANCE.route, null, ComposableLambdaKt.c(1307877114, new LoginScreen(navHostController,
                popBackStackAction2, profileRoute), true), 6);

        OpenPolicyAction2 openPolicyAction2 = new OpenPolicyAction2(navHostController);
        // The OTP-success route is the one profile route whose content does not receive
        // popBackStackAction2.
        v7.a_2.h(navGraphBuilder, ProfileRoutes.PhoneOtpSuccessRoute.INSTANCE.route, null, ComposableLambdaKt.c(-1955123117, new EmptyStateContent(openPolicyAction2), true), 6);

        NavigateToGuaranteeAction navigateToGuaranteeAction = new NavigateToGuaranteeAction(navHostController);
        v7.a_2.h(navGraphBuilder, ProfileRoutes.PrimaryEmailRoute.INSTANCE.route, null, ComposableLambdaKt.c(1886749180, new ProfileScreenContent2(navHostController,
                navigateToGuaranteeAction, popBackStackAction2), true), 6);

        NavigateToSettingsAction navigateToSettingsAction2 = new NavigateToSettingsAction(navHostController);
        v7.a_2.h(navGraphBuilder, ProfileRoutes.PrimaryEmailCheckRoute.INSTANCE.route, null, ComposableLambdaKt.c(-1127111779, new EmailVerificationContent(navHostController,
                navigateToSettingsAction2, popBackStackAction2), true), 6);

        OpenPrimaryNavAction openPrimaryNavAction = new OpenPrimaryNavAction(navHostController);
        NavigateToDeviceAction navigateToDeviceAction = new NavigateToDeviceAction(navHostController);
        v7.a_2.h(navGraphBuilder, ProfileRoutes.PaymentMethodsRoute.INSTANCE.route, null, ComposableLambdaKt.c(-1774288083, new PaymentMethodsContent3(popBackStackAction2,
                openPrimaryNavAction, navigateToDeviceAction), true), 6);

        NavigateToRebelBotAction navigateToRebelBotAction = new NavigateToRebelBotAction(navHostController);
        v7.a_2.h(navGraphBuilder, ProfileRoutes.PaymentMethodsTransferRoute.INSTANCE.route, null, ComposableLambdaKt.c(916157070, new PaymentMethodsScreenContent2(popBackStackAction2,
                navigateToRebelBotAction), true), 6);

        NavigateToProfileAction navigateToProfileAction = new NavigateToProfileAction(navHostController);
        v7.a_2.h(navGraphBuilder, ProfileRoutes.SettingsRoute.INSTANCE.route, null, ComposableLambdaKt.c(462728642, new SettingsScreen(popBackStackAction2, navigateToProfileAction), true), 6);

        UserAgreementAcceptAction userAgreementAcceptAction = new UserAgreementAcceptAction(navHostController);
        v7.a_2.h(navGraphBuilder, ProfileRoutes.AgreementsRoute.INSTANCE.route, null, ComposableLambdaKt.c(1365435099, new UserAgreementsScreen(popBackStackAction2, userAgreementAcceptAction), true), 6);

        NavigateToFenlaTorAction navigateToFenlaTorAction = new NavigateToFenlaTorAction(navHostController);
        v7.a_2.h(navGraphBuilder, ProfileRoutes.GreenRoute.INSTANCE.route, null, ComposableLambdaKt.c(-800626230, new MinoFenScreenContent(navigateToFenlaTorAction,
                popBackStackAction2), true), 6);

        NavigateToRouteBAction navigateToRouteBAction = new NavigateToRouteBAction(navHostController);
        // The caller's onLogout reaches the profile section only through this light-profile
        // screen.
        v7.a_2.h(navGraphBuilder, ProfileRoutes.LightProfileRoute.INSTANCE.route, null, ComposableLambdaKt.c(-349925530, new UserProfileContent(onLogout,
                popBackStackAction2, navigateToRouteBAction), true), 6);

        // The remaining profile routes take only the shared back action, except the phone-number
        // route, which also gets the controller, and the congrats route, which also gets
        // popBackToRouteAction.
        v7.a_2.h(navGraphBuilder, ProfileRoutes.AddressInfoEditRoute.INSTANCE.route, null, ComposableLambdaKt.c(-1949442693, new ChangeAddressContent(popBackStackAction2), true), 6);
        v7.a_2.h(navGraphBuilder, ProfileRoutes.EmergencyNumberRoute.INSTANCE.route, null, ComposableLambdaKt.c(153578818, new ProfileScreen(popBackStackAction2), true), 6);
        v7.a_2.h(navGraphBuilder, ProfileRoutes.PhoneNumberRoute.INSTANCE.route, null, ComposableLambdaKt.c(-547758484, new LoginProfileContent(navHostController,
                popBackStackAction2), true), 6);
        v7.a_2.h(navGraphBuilder, ProfileRoutes.AccountBalanceRoute.INSTANCE.route, null, ComposableLambdaKt.c(1362136898, new AccountBalanceScreenContent(popBackStackAction2), true), 6);
        v7.a_2.h(navGraphBuilder, ProfileRoutes.DepositUniqueRoute.INSTANCE.route, null, ComposableLambdaKt.c(1903588618, new UniqueDepositContent(popBackStackAction2), true), 6);
        v7.a_2.h(navGraphBuilder, ProfileRoutes.AutorenewalActivatedRoute.INSTANCE.route, null, ComposableLambdaKt.c(-780611447, new EmergencyContactContent(popBackStackAction2), true), 6);
        v7.a_2.h(navGraphBuilder, ProfileRoutes.RefundDetailsRoute.INSTANCE.route, null, ComposableLambdaKt.c(1532396943, new PaymentMethodsScreenContent(popBackStackAction2), true), 6);
        v7.a_2.h(navGraphBuilder, ProfileRoutes.ModifyAgreementRoute.INSTANCE.route, null, ComposableLambdaKt.c(-1028313079, new UserAgreementScreen(popBackStackAction2), true), 6);
        v7.a_2.h(navGraphBuilder, ProfileRoutes.GreenCongratsRoute.INSTANCE.route, null, ComposableLambdaKt.c(312065015, new PolicyCallbacksContent(popBackStackAction2, popBackToRouteAction), true), 6);

        // The renewal-policy route pairs a quote-id handler with DestinationNavigationAction, the
        // fourth holder of navigationState.
        QuoteIdNavigationHandler quoteIdNavigationHandler = new QuoteIdNavigationHandler(navHostController);
        DestinationNavigationAction destinationNavigationAction = new DestinationNavigationAction(navHostController, navigationState);
        v7.a_2.h(navGraphBuilder, RenewalPolicyRoute.RENEWAL_POLICY.route, null, ComposableLambdaKt.c(-891685183, new RenewalPolicyContent2(destinationNavigationAction, quoteIdNavigationHandler), true), 6);

        NavigateBackAction2 navigateBackAction2 = new NavigateBackAction2(navHostController);
        // The renewal summary route takes its route and arguments from RenewalSummaryDetailRoute
        // and uses its own NavigateBackAction2 rather than the policy back action.
        NavArgumentTemplate renewalSummaryRoute = RenewalSummaryDetailRoute.renewalSummaryRoute;
        String renewalSummaryRouteName = renewalSummaryRoute.route;
        ComposableLambda navigationExtKt = ComposableLambdaKt.c(-503281747, new QuoteSummaryDetailContent(navigateBackAction2), true);
        v7.a_2.h(navGraphBuilder, renewalSummaryRouteName, renewalSummaryRoute.arguments, navigationExtKt, 4);

        PopBackStackAction3 popBackStackAction3 = new PopBackStackAction3(navHostController);
        // The notification-permission route is the last one handed over and the only user of this
        // view model.
        NotificationsPermissionViewModel notificationsPermissionViewModel = this.notificationsPermissionViewModel;
        Intrinsics.f(notificationsPermissionViewModel, "notificationsPermissionViewModel");
        v7.a_2.h(navGraphBuilder, NotificationPermissionsRoute.instance.route, null, ComposableLambdaKt.c(-384241184, new NotificationPermissionsScreen(notificationsPermissionViewModel, popBackStackAction3), true), 6);
        return Unit.INSTANCE;
    }
}
