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
    public final f4.a0_2 navController;
    public final RouteBase viewModel;
    public final zj.a_2<oj.u_2> onCloseClick;
    public final zj.a_2<oj.u_2> onPickUpClick;
    public final zj.a_2<oj.u_2> onConfirmPickUpClick;
    public final zj.a_2<oj.u_2> onMoreButtonsClick;
    public final zj.a_2<oj.u_2> onFenlaTorClick;
    public final zj.l<HomePageCarouselPromoItem.Type, oj.u_2> onPromoClick;
    public final PolicyViewModel policyViewModel;
    public final zj.a_2<oj.u_2> onVehicleSwitchClick;
    public final zj.l<Guarantee, oj.u_2> onGuaranteeClick;
    public final zj.l<DormeVel, oj.u_2> onDormeVelClick;
    public final zj.l<Policy, oj.u_2> onPolicyClick;
    public final zj.a_2<oj.u_2> onSecondaryEmailsClick;
    public final zj.l<Policy, oj.u_2> onPolicyDetailClick;
    public final zj.l<Policy, oj.u_2> onPolicyCancelClick;
    public final zj.l<Policy, oj.u_2> onPolicyRenewClick;
    public final zj.l<Policy, oj.u_2> onPolicyShareClick;
    public final zj.l<Policy, oj.u_2> onPolicyHelpClick;
    public final zj.a_2<oj.u_2> onRebelBotClick;
    public final zj.a_2<oj.u_2> onAddressClick;
    public final zj.a_2<oj.u_2> onAddCarClick;
    public final zj.a_2<oj.u_2> onLogoutClick;
    public final zj.a_2<oj.u_2> onRetryClick;
    public final zj.a_2<oj.u_2> onHelpClick;
    public final zj.a_2<oj.u_2> onBackClick;
    public final zj.a_2<oj.u_2> onRefreshClick;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // skip when nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            // The 0xb mask keeps bits 0, 1 and 3. A changed of 2 or 6 yields 2 and may skip, while
            // 3 yields 3 and recomposes.
            composer.x();
        } else {
            z_2$b composerInfo = i0.z_2.a_5;
            f4.a0_2 controller = navController;
            composer.e(-492369756);
            Object startDestination = composer.f();
            // The start destination is read from the view model only on first composition and then
            // kept. Later changes to the start route are not seen here, and the stored
            // value must be a String or the cast fails.
            if (startDestination == i0.h_2.a_2.a) {
                startDestination = viewModel.route;
                composer.B(startDestination);
            }
            composer.F();
            // The argument order must match PolicyNavGraphBuilder's constructor exactly. Many
            // neighbours share the zj.a_2 or zj.l<Policy> type, so a swapped pair still compiles.
            // navController goes last here although it comes first in this constructor.
            g4.q_2.b(controller, (String) startDestination, null, AppRoutes2.Root.baseRoute,
                    new PolicyNavGraphBuilder(onCloseClick, onPickUpClick, onConfirmPickUpClick, onMoreButtonsClick,
                            onFenlaTorClick, onPromoClick, policyViewModel, onVehicleSwitchClick, onGuaranteeClick,
                            onDormeVelClick, onPolicyClick, onSecondaryEmailsClick, onPolicyDetailClick,
                            onPolicyCancelClick, onPolicyRenewClick, onPolicyShareClick, onPolicyHelpClick,
                            onRebelBotClick, onAddressClick, onAddCarClick, onLogoutClick, onRetryClick, onHelpClick,
                            onBackClick, onRefreshClick, navController),
                    composer, 56, 4);
        }
        return oj.u_2.a;
    }

    /**
     * Takes the controller, two view models and 24 callbacks. Keep the order in step with the
     * builder call above.
     */
    public PolicyCarouselScreen(f4.a0_2 navController, RouteBase viewModel, zj.a_2 onCloseClick,
            zj.a_2 onPickUpClick, zj.a_2 onConfirmPickUpClick, zj.a_2 onMoreButtonsClick,
            zj.a_2 onFenlaTorClick, zj.l onPromoClick,
            PolicyViewModel policyViewModel, zj.a_2 onVehicleSwitchClick,
            zj.l onGuaranteeClick,
            zj.l onDormeVelClick,
            zj.l onPolicyClick, zj.a_2 onSecondaryEmailsClick,
            zj.l onPolicyDetailClick, zj.l onPolicyCancelClick,
            zj.l onPolicyRenewClick, zj.l onPolicyShareClick,
            zj.l onPolicyHelpClick, zj.a_2 onRebelBotClick,
            zj.a_2 onAddressClick, zj.a_2 onAddCarClick, zj.a_2 onLogoutClick,
            zj.a_2 onRetryClick, zj.a_2 onHelpClick, zj.a_2 onBackClick,
            zj.a_2 onRefreshClick) {
        // 2 matches the two parameters of invoke, the composer and the change flags.
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.onCloseClick = onCloseClick;
        this.onPickUpClick = onPickUpClick;
        this.onConfirmPickUpClick = onConfirmPickUpClick;
        this.onMoreButtonsClick = onMoreButtonsClick;
        this.onFenlaTorClick = onFenlaTorClick;
        // These unchecked casts narrow "? super X" to X. That is sound for callers, since a
        // function accepting a supertype of X also accepts an X.
        this.onPromoClick = (zj.l<HomePageCarouselPromoItem.Type, oj.u_2>) onPromoClick;
        this.policyViewModel = policyViewModel;
        this.onVehicleSwitchClick = onVehicleSwitchClick;
        this.onGuaranteeClick = (zj.l<Guarantee, oj.u_2>) onGuaranteeClick;
        this.onDormeVelClick = (zj.l<DormeVel, oj.u_2>) onDormeVelClick;
        this.onPolicyClick = (zj.l<Policy, oj.u_2>) onPolicyClick;
        this.onSecondaryEmailsClick = onSecondaryEmailsClick;
        this.onPolicyDetailClick = (zj.l<Policy, oj.u_2>) onPolicyDetailClick;
        this.onPolicyCancelClick = (zj.l<Policy, oj.u_2>) onPolicyCancelClick;
        this.onPolicyRenewClick = (zj.l<Policy, oj.u_2>) onPolicyRenewClick;
        this.onPolicyShareClick = (zj.l<Policy, oj.u_2>) onPolicyShareClick;
        this.onPolicyHelpClick = (zj.l<Policy, oj.u_2>) onPolicyHelpClick;
        this.onRebelBotClick = onRebelBotClick;
        this.onAddressClick = onAddressClick;
        this.onAddCarClick = onAddCarClick;
        this.onLogoutClick = onLogoutClick;
        this.onRetryClick = onRetryClick;
        this.onHelpClick = onHelpClick;
        this.onBackClick = onBackClick;
        this.onRefreshClick = onRefreshClick;
    }
}
