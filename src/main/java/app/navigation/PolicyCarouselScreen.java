/*
 * Two-argument composable lambda that builds the policy navigation host. It keeps a controller, a
 * start route, the policy view model and two dozen callbacks, all set at construction. On each
 * composition that is not skipped, it passes all of them, with the controller a second time, into
 * a new PolicyNavGraphBuilder. The start destination string is remembered in the composer after
 * the first pass, so the host keeps the route it saw first.
 */
package app.navigation;

import i0.z_2$b;

import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.core.model.quote.DormeVel;
import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.feature.policy.PolicyViewModel;
import it.solterel.app.android.model.HomePageCarouselPromoItem;
import navigation.RouteBase;

/**
 * Hosts the policy graph. It calls g4.q_2.b with the controller, a start destination,
 * AppRoutes2.Root.baseRoute and a PolicyNavGraphBuilder holding every callback.
 */
public final class PolicyCarouselScreen extends ak.n implements zj.p_2 {
    /**
     * Used twice per composition: as the host controller and as the builder's last constructor
     * argument.
     */
    public final f4.a0_2 navController;
    /**
     * Only its route string is read, and only on the first composition.
     */
    public final RouteBase startRoute;
    public final zj.a_2<oj.u_2> onRoad;
    public final zj.a_2<oj.u_2> onClaim;
    public final zj.a_2<oj.u_2> onTheft;
    public final zj.a_2<oj.u_2> onQuoteSummary;
    public final zj.a_2<oj.u_2> onFastQuote;
    public final zj.l<HomePageCarouselPromoItem.Type, oj.u_2> onPromo;
    /**
     * The only view model handed to the builder; it sits between onPromo and onPaymentMethods in
     * the argument list.
     */
    public final PolicyViewModel policyViewModel;
    public final zj.a_2<oj.u_2> onPaymentMethods;
    public final zj.l<Guarantee, oj.u_2> onGuarantee;
    public final zj.l<DormeVel, oj.u_2> onDiscount;
    public final zj.l<Policy, oj.u_2> onAddEmail;
    public final zj.a_2<oj.u_2> onRenewal;
    public final zj.l<Policy, oj.u_2> onFindCar;
    public final zj.l<Policy, oj.u_2> onRebelBot;
    public final zj.l<Policy, oj.u_2> onVehicleSwitch;
    public final zj.l<Policy, oj.u_2> onMoreButtons;
    public final zj.l<Policy, oj.u_2> onPickUp;
    public final zj.a_2<oj.u_2> onHelp;
    public final zj.a_2<oj.u_2> onSummaryDetail;
    public final zj.a_2<oj.u_2> onProfileData;
    public final zj.a_2<oj.u_2> onSettings;
    public final zj.a_2<oj.u_2> onAccountBalance;
    public final zj.a_2<oj.u_2> onDepositUnique;
    public final zj.a_2<oj.u_2> onGreen;
    public final zj.a_2<oj.u_2> onLogout;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // skip when nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            // Reached when changed & 0xb equals 2 and composer.t() is true; for example changed =
            // 6 gives 6 & 11 = 2, while changed = 3 gives 3 and recomposes.
            composer.x();
        } else {
            z_2$b composerInfo = i0.z_2.a_5;
            f4.a0_2 controller = navController;
            composer.e(-492369756);
            Object startDestination = composer.f();
            // The start destination is read from the start route only on first composition and then
            // kept. Later changes to the start route are not seen here, and the stored
            // value must be a String or the cast fails.
            if (startDestination == i0.h_2.a_2.a) {
                // A null startRoute throws NullPointerException here, and only on the first
                // composition, since later passes reuse the stored value.
                startDestination = startRoute.route;
                composer.B(startDestination);
            }
            composer.F();
            // A new builder is created on every composition that is not skipped, but always from
            // the same final fields. Many callbacks share the type zj.a_2 or zj.l<Policy, ...>, so
            // swapping two of them, such as onRoad and onClaim, still compiles but wires them to
            // the wrong destinations.
            g4.q_2.b(controller, (String) startDestination, null, AppRoutes2.Root.baseRoute,
                    new PolicyNavGraphBuilder(onRoad, onClaim, onTheft, onQuoteSummary,
                            onFastQuote, onPromo, policyViewModel, onPaymentMethods, onGuarantee,
                            onDiscount, onAddEmail, onRenewal, onFindCar,
                            onRebelBot, onVehicleSwitch, onMoreButtons, onPickUp,
                            onHelp, onSummaryDetail, onProfileData, onSettings, onAccountBalance, onDepositUnique,
                            onGreen, onLogout, navController),
                    composer, 56, 4);
        }
        return oj.u_2.a;
    }

    /**
     * Takes the controller, the start route, the policy view model and 24 callbacks. Keep the order
     * in step with the builder call above.
     */
    public PolicyCarouselScreen(f4.a0_2 navController, RouteBase startRoute, zj.a_2 onRoad,
            zj.a_2 onClaim, zj.a_2 onTheft, zj.a_2 onQuoteSummary,
            zj.a_2 onFastQuote, zj.l onPromo,
            PolicyViewModel policyViewModel, zj.a_2 onPaymentMethods,
            zj.l onGuarantee,
            zj.l onDiscount,
            zj.l onAddEmail, zj.a_2 onRenewal,
            zj.l onFindCar, zj.l onRebelBot,
            zj.l onVehicleSwitch, zj.l onMoreButtons,
            zj.l onPickUp, zj.a_2 onHelp,
            zj.a_2 onSummaryDetail, zj.a_2 onProfileData, zj.a_2 onSettings,
            zj.a_2 onAccountBalance, zj.a_2 onDepositUnique, zj.a_2 onGreen,
            zj.a_2 onLogout) {
        // The 2 passed up matches the two arguments invoke takes.
        super(2);
        this.navController = navController;
        this.startRoute = startRoute;
        this.onRoad = onRoad;
        this.onClaim = onClaim;
        this.onTheft = onTheft;
        this.onQuoteSummary = onQuoteSummary;
        this.onFastQuote = onFastQuote;
        // These generic casts are unchecked, so nothing here verifies a callback's parameter type;
        // a mismatch can only surface when the callback is later called.
        this.onPromo = (zj.l<HomePageCarouselPromoItem.Type, oj.u_2>) onPromo;
        this.policyViewModel = policyViewModel;
        this.onPaymentMethods = onPaymentMethods;
        this.onGuarantee = (zj.l<Guarantee, oj.u_2>) onGuarantee;
        this.onDiscount = (zj.l<DormeVel, oj.u_2>) onDiscount;
        this.onAddEmail = (zj.l<Policy, oj.u_2>) onAddEmail;
        this.onRenewal = onRenewal;
        this.onFindCar = (zj.l<Policy, oj.u_2>) onFindCar;
        this.onRebelBot = (zj.l<Policy, oj.u_2>) onRebelBot;
        this.onVehicleSwitch = (zj.l<Policy, oj.u_2>) onVehicleSwitch;
        this.onMoreButtons = (zj.l<Policy, oj.u_2>) onMoreButtons;
        this.onPickUp = (zj.l<Policy, oj.u_2>) onPickUp;
        this.onHelp = onHelp;
        this.onSummaryDetail = onSummaryDetail;
        this.onProfileData = onProfileData;
        this.onSettings = onSettings;
        this.onAccountBalance = onAccountBalance;
        this.onDepositUnique = onDepositUnique;
        this.onGreen = onGreen;
        this.onLogout = onLogout;
    }
}
