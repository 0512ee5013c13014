/*
 * Registers the four bottom-bar destinations on the NavHost builder passed to invoke, each as a
 * route, optional route arguments and a remembered composable lambda that wraps a content object.
 * The constructor only stores the callbacks, the view model and the controller. invoke reads them
 * and hands each one to the destination contents that need it, so one callback such as
 * onPaymentMethods or onFastQuote can reach several tabs. The only behaviour built here is the
 * homepage's policy callback, which turns a policy id into a navigation on navController.
 */
package app.navigation;

import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.feature.policy.PolicyViewModel;

/**
 * Fills the home bottom-bar graph: home/main (homepage), home/policy (policy tab), home/assistance
 * and home/profile. The callbacks come from PolicyCarouselScreen in its order; the homepage's policy
 * click selects the policy tab on this graph's own controller.
 */
public final class PolicyNavGraphBuilder extends ak.n implements zj.l {
    /**
     * onRoad, onClaim and onTheft are each handed to both the homepage and the assistance
     * destination, so the same handler serves both tabs.
     */
    public final zj.a_2 onRoad;
    public final zj.a_2 onClaim;
    public final zj.a_2 onTheft;
    public final zj.a_2 onQuoteSummary;
    /**
     * Given to the homepage and to the policy tab.
     */
    public final zj.a_2 onFastQuote;
    public final zj.l onPromo;
    /**
     * Read only by the policy tab's content.
     */
    public final PolicyViewModel policyViewModel;
    /**
     * Shared by the policy tab and the profile destination.
     */
    public final zj.a_2 onPaymentMethods;
    public final zj.l onGuarantee;
    public final zj.l onDiscount;
    public final zj.l onAddEmail;
    public final zj.a_2 onRenewal;
    public final zj.l onFindCar;
    public final zj.l onRebelBot;
    public final zj.l onVehicleSwitch;
    public final zj.l onMoreButtons;
    public final zj.l onPickUp;
    /**
     * Reaches only the assistance destination.
     */
    public final zj.a_2 onHelp;
    public final zj.a_2 onSummaryDetail;
    public final zj.a_2 onProfileData;
    public final zj.a_2 onSettings;
    public final zj.a_2 onAccountBalance;
    public final zj.a_2 onDepositUnique;
    public final zj.a_2 onGreen;
    public final zj.a_2 onLogout;
    /**
     * Captured only by the onPolicy lambda in invoke; none of the destination contents receives
     * the controller from here.
     */
    public final f4.a0_2 navController;

    public PolicyNavGraphBuilder(zj.a_2 onRoad, zj.a_2 onClaim, zj.a_2 onTheft, zj.a_2 onQuoteSummary, zj.a_2 onFastQuote,
            zj.l onPromo, PolicyViewModel policyViewModel, zj.a_2 onPaymentMethods, zj.l onGuarantee, zj.l onDiscount,
            zj.l onAddEmail, zj.a_2 onRenewal, zj.l onFindCar, zj.l onRebelBot, zj.l onVehicleSwitch, zj.l onMoreButtons,
            zj.l onPickUp, zj.a_2 onHelp, zj.a_2 onSummaryDetail, zj.a_2 onProfileData, zj.a_2 onSettings,
            zj.a_2 onAccountBalance, zj.a_2 onDepositUnique, zj.a_2 onGreen, zj.a_2 onLogout, f4.a0_2 navController) {
        super(1);
        this.onRoad = onRoad;
        this.onClaim = onClaim;
        this.onTheft = onTheft;
        this.onQuoteSummary = onQuoteSummary;
        this.onFastQuote = onFastQuote;
        this.onPromo = onPromo;
        this.policyViewModel = policyViewModel;
        this.onPaymentMethods = onPaymentMethods;
        this.onGuarantee = onGuarantee;
        this.onDiscount = onDiscount;
        this.onAddEmail = onAddEmail;
        this.onRenewal = onRenewal;
        this.onFindCar = onFindCar;
        this.onRebelBot = onRebelBot;
        this.onVehicleSwitch = onVehicleSwitch;
        this.onMoreButtons = onMoreButtons;
        this.onPickUp = onPickUp;
        this.onHelp = onHelp;
        this.onSummaryDetail = onSummaryDetail;
        this.onProfileData = onProfileData;
        this.onSettings = onSettings;
        this.onAccountBalance = onAccountBalance;
        this.onDepositUnique = onDepositUnique;
        this.onGreen = onGreen;
        this.onLogout = onLogout;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        f4.y_2 builder = (f4.y_2) obj;
        ak.l.f(builder, "$this$NavHost");
        // The actions all implement both the zj and the Kotlin function types, so these casts hold.
        app.functional.Function1<String, oj.u_2> onPolicy = policyId -> {
            // toRoute puts the clicked policy id into a concrete policy route, and the policy
            // destination reads it back through the arguments it is registered with below. The two
            // nulls leave the call's other parameters unset.
            navController.n(AppRoutes2.PolicyRoute.INSTANCE.toRoute(policyId), null, null);
            return oj.u_2.a;
        };
        // The homepage receives its callbacks cast to the app.functional types, plus onPolicy. It
        // passes null route arguments because the main route takes none.
        v7.a_2.h(builder, AppRoutes2.MainRoute.INSTANCE.route, null, p0.b_2.c(-1407592101, new HomepageContent2(
                (app.functional.Function0) onRoad, (app.functional.Function0) onClaim, (app.functional.Function0) onTheft,
                (app.functional.Function0) onQuoteSummary, (app.functional.Function0) onFastQuote,
                (app.functional.Function1) onPromo, onPolicy), true), 6);
        // Policy tab: card clicks, then the summary graph's renewal, activate-renewal, guarantee,
        // discount, add e-mail, fast quote, pick-up, find car and rebel bot callbacks.
        v7.a_2.h(builder, AppRoutes2.PolicyRoute.INSTANCE.route, AppRoutes2.PolicyRoute.INSTANCE.arguments, p0.b_2.c(1863311734,
                new PolicyScreenContent2(policyViewModel, (app.functional.Function1) onVehicleSwitch,
                        (app.functional.Function1) onMoreButtons, (app.functional.Function0) onRenewal,
                        (app.functional.Function0) onPaymentMethods, (app.functional.Function1) onGuarantee,
                        (app.functional.Function1) onDiscount, (app.functional.Function1) onAddEmail,
                        (app.functional.Function0) onFastQuote, (app.functional.Function1) onPickUp,
                        (app.functional.Function1) onFindCar, (app.functional.Function1) onRebelBot), true), 4);
        // The assistance and profile contents take the stored fields as they are, without casts.
        v7.a_2.h(builder, AppRoutes2.AssistanceRoute.INSTANCE.route, null, p0.b_2.c(-602310394,
                new FourActionsSection(onRoad, onClaim, onTheft, onHelp), true), 6);
        v7.a_2.h(builder, AppRoutes2.ProfileRoute.INSTANCE.route, null, p0.b_2.c(1136930870,
                new ProfileScreenContent(onLogout, onSettings, onProfileData, onAccountBalance, onDepositUnique,
                        onPaymentMethods, onGreen), true), 6);
        return oj.u_2.a;
    }
}
