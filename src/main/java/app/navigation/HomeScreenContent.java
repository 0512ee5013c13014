/*
 * Builds the home screen for one back stack entry. invoke picks a start route from the entry's
 * arguments and creates a navController for this screen, logging its destination changes under the
 * "HomeNavigation" tag. It then draws BottomNavBar.SubMenuSheet with a BottomBarContent bar and a
 * PolicyCarouselScreen body. The class holds no state beyond what the constructor stores:
 * twenty-four callbacks and a PolicyViewModel. invoke passes these to PolicyCarouselScreen
 * unchanged and in field order, so the order of the fields decides which screen action each
 * callback serves.
 */
package app.navigation;

import android.os.BaseBundle;

import app.ui.vehicle2.BottomNavBar;
import navigation.NavigationExtensionsKt;
import navigation.RouteBase;

import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.core.model.quote.DormeVel;
import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.feature.policy.PolicyViewModel;
import it.solterel.app.android.model.HomePageCarouselPromoItem;

import kotlin.Unit;
import app.functional.Function0;
import app.functional.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda arity is three, matching invoke(Object, Object, Object); invoke casts the first argument
 * to the back stack entry type and the second to the composer.
 */
public final class HomeScreenContent extends Lambda implements Function3 {
    public final Function0<Unit> onRoad;
    public final Function0<Unit> onClaim;
    public final Function0<Unit> onTheft;
    public final Function0<Unit> onQuoteSummary;
    public final Function0<Unit> onFastQuote;
    public final Function1<HomePageCarouselPromoItem.Type, Unit> onPromo;
    public final PolicyViewModel policyViewModel;
    public final Function0<Unit> onPaymentMethods;
    public final Function1<Guarantee, Unit> onGuarantee;
    public final Function1<DormeVel, Unit> onDiscount;
    public final Function1<Policy, Unit> onAddEmail;
    public final Function0<Unit> onRenewal;
    public final Function1<Policy, Unit> onFindCar;
    public final Function1<Policy, Unit> onRebelBot;
    public final Function1<Policy, Unit> onVehicleSwitch;
    public final Function1<Policy, Unit> onMoreButtons;
    public final Function1<Policy, Unit> onPickUp;
    public final Function0<Unit> onHelp;
    public final Function0<Unit> onSummaryDetail;
    public final Function0<Unit> onProfileData;
    public final Function0<Unit> onSettings;
    public final Function0<Unit> onAccountBalance;
    public final Function0<Unit> onDepositUnique;
    public final Function0<Unit> onGreen;
    public final Function0<Unit> onLogout;

    /**
     * Each parameter is stored in the field at the same position, so the parameter's type name and
     * the field name often differ, as ShowSheetAction stored in onRoad. Reordering either list
     * changes which action a screen event triggers. The PromoItemClickAction and
     * PolicySelectedHandler arguments are cast to Function1 when stored.
     */
    public HomeScreenContent(ShowSheetAction showSheetAction, NavigateToOtherRouteAction navigateToOtherRouteAction, NavigateToRouteDAction navigateToRouteDAction, OpenTertiaryNavAction openTertiaryNavAction, NavigateToDefaultRouteAltAction navigateToDefaultRouteAltAction, PromoItemClickAction promoItemClickAction, PolicyViewModel policyViewModel, NavigateLambda navigateLambda, GuaranteeDetailNavAction guaranteeDetailNavAction, OpenDiscountDetailAction openDiscountDetailAction, PolicyIdNavigateAction policyIdNavigateAction, NavigateHomeAction navigateHomeAction, OpenPolicyAction openPolicyAction, PolicySelectedAction policySelectedAction, PolicySelectedHandler policySelectedHandler, PolicyNavigateAction policyNavigateAction, PolicyDetailsNavigateAction policyDetailsNavigateAction, OpenHelpAction openHelpAction, NavigateToGuaranteesAction navigateToGuaranteesAction, NavigateToRoot navigateToRoot, NavigateToSecondaryEmailsAction navigateToSecondaryEmailsAction, OpenHomeAction openHomeAction, NavigateToRouteCAction navigateToRouteCAction, NavigateToGreenAction navigateToGreenAction, Function0 onLogout) {
        super(3);
        this.onRoad = showSheetAction;
        this.onClaim = navigateToOtherRouteAction;
        this.onTheft = navigateToRouteDAction;
        this.onQuoteSummary = openTertiaryNavAction;
        this.onFastQuote = navigateToDefaultRouteAltAction;
        this.onPromo = (Function1) promoItemClickAction;
        this.policyViewModel = policyViewModel;
        this.onPaymentMethods = navigateLambda;
        this.onGuarantee = guaranteeDetailNavAction;
        this.onDiscount = openDiscountDetailAction;
        this.onAddEmail = policyIdNavigateAction;
        this.onRenewal = navigateHomeAction;
        this.onFindCar = openPolicyAction;
        this.onRebelBot = policySelectedAction;
        this.onVehicleSwitch = (Function1) policySelectedHandler;
        this.onMoreButtons = policyNavigateAction;
        this.onPickUp = policyDetailsNavigateAction;
        this.onHelp = openHelpAction;
        this.onSummaryDetail = navigateToGuaranteesAction;
        this.onProfileData = navigateToRoot;
        this.onSettings = navigateToSecondaryEmailsAction;
        this.onAccountBalance = openHomeAction;
        this.onDepositUnique = navigateToRouteCAction;
        this.onGreen = navigateToGreenAction;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f4.h_2 navBackStackEntry = (f4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        // arguments can be null, and the bundle can lack a "policyId" key; both cases give null
        // and select MainRoute. A bundle holding policyId "123" selects PolicyRoute instead.
        BaseBundle arguments = navBackStackEntry.c;
        // Open on the policy route when a policy id was passed in
        RouteBase destination = (arguments != null ? arguments.getString("policyId") : null) != null ? AppRoutes2.PolicyRoute.INSTANCE : AppRoutes2.MainRoute.INSTANCE;
        composer.e(-1475110634);
        // The navController created here is shared by the bar and the body below, and its D field
        // feeds currentEntryState; each composer.e call in this method is closed by the composer.F
        // that follows it.
        f4.a0_2 navController = bc.i_2.w(new f4.g0_2[0], composer);
        NavigationExtensionsKt.logDestinationChanges(navController, "HomeNavigation", composer, 56);
        composer.F();
        composer.e(-120375203);
        i0.v2_2 currentEntryState = androidx.activity.r_2.r(navController.D, null, null, composer, 2);
        composer.F();
        // currentEntry is null until the controller has an entry, and then BottomBarContent
        // receives null instead of the entry's b field.
        f4.h_2 currentEntry = (f4.h_2) currentEntryState.getValue();
        // Both composable lambdas get the same navController. destination, chosen above, only
        // reaches PolicyCarouselScreen, followed by every stored callback and the view model in
        // field order.
        BottomNavBar.SubMenuSheet(p0.b_2.b(composer, -1163442548, new BottomBarContent((currentEntry != null ? currentEntry.b : null), navController)), BottomNavBar.LabelPadding, p0.b_2.b(composer, -2030828146, new PolicyCarouselScreen(navController, destination, this.onRoad, this.onClaim, this.onTheft, this.onQuoteSummary, this.onFastQuote, this.onPromo, this.policyViewModel, this.onPaymentMethods, this.onGuarantee, this.onDiscount, this.onAddEmail, this.onRenewal, this.onFindCar, this.onRebelBot, this.onVehicleSwitch, this.onMoreButtons, this.onPickUp, this.onHelp, this.onSummaryDetail, this.onProfileData, this.onSettings, this.onAccountBalance, this.onDepositUnique, this.onGreen, this.onLogout)), composer, 390, 0);
        return Unit.INSTANCE;
    }
}
