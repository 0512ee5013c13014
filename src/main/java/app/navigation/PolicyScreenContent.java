/*
 * Two-argument function that sets up the policy navigation graph. Unless the skip test passes, it
 * hands navController, the summary route string, null, the HomePolicyRoute string and a
 * PolicyNavGraph to g4.q_2.b. PolicyNavGraph receives the nav controller, the PolicyViewModel and
 * all nine callbacks, which are passed on here and never called by this class.
 */
package app.navigation;

import i0.z_2$b;

import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.core.model.quote.DormeVel;
import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.feature.policy.PolicyViewModel;

public final class PolicyScreenContent extends ak.n implements zj.p_2 {
    public final f4.a0_2 navController;
    public final PolicyViewModel policyViewModel;
    public final zj.a_2<oj.u_2> onRenewalClick;
    public final zj.a_2<oj.u_2> onActivateRenewalClick;
    public final zj.l<Guarantee, oj.u_2> onGuaranteeClick;
    public final zj.l<DormeVel, oj.u_2> onDiscountClick;
    public final zj.l<Policy, oj.u_2> onAddEmailClick;
    public final zj.a_2<oj.u_2> onFastQuoteClick;
    public final zj.l<Policy, oj.u_2> onPickUpClick;
    public final zj.l<Policy, oj.u_2> onFindCarClick;
    public final zj.l<Policy, oj.u_2> onRebelBotClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // Skips only if masking with 0xb leaves 2 and composer.t() is true; for example 10 & 0xb
        // is 10, so that call builds the graph.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b defaults = i0.z_2.a_5;
            // Fields are copied to locals in field order, then passed in constructor order below,
            // so none is renamed or swapped on the way.
            f4.a0_2 nav = navController;
            // The summary route string goes in as the second argument and the HomePolicyRoute
            // string as the fourth, with null between them.
            String startRoute = HomePolicyRoute.SummaryRoute.INSTANCE.route;
            String graphRoute = HomePolicyRoute.INSTANCE.route;
            PolicyViewModel vm = policyViewModel;
            zj.a_2<oj.u_2> renewal = onRenewalClick;
            zj.a_2<oj.u_2> activateRenewal = this.onActivateRenewalClick;
            zj.l<Guarantee, oj.u_2> guarantee = this.onGuaranteeClick;
            zj.l<DormeVel, oj.u_2> discount = this.onDiscountClick;
            zj.l<Policy, oj.u_2> addEmail = this.onAddEmailClick;
            zj.a_2<oj.u_2> fastQuote = this.onFastQuoteClick;
            zj.l<Policy, oj.u_2> pickUp = this.onPickUpClick;
            zj.l<Policy, oj.u_2> findCar = onFindCarClick;
            zj.l<Policy, oj.u_2> rebelBot = this.onRebelBotClick;
            // Argument order here matches the constructor, not the field order: fast quote comes
            // before the guarantee, discount and add e-mail callbacks.
            g4.q_2.b(nav, startRoute, null, graphRoute, new PolicyNavGraph(nav, vm, renewal, activateRenewal, fastQuote, guarantee, discount, addEmail, pickUp, findCar, rebelBot), composer, 8, 4);
        }
        return oj.u_2.a;
    }

    /**
     * Positional parameters: fast quote is the fifth argument, ahead of the click handlers, so callers
     * must keep this order.
     */
    public PolicyScreenContent(f4.a0_2 navController, PolicyViewModel model, zj.a_2 renewalClick, zj.a_2 activateRenewalClick, zj.a_2 fastQuoteClick, zj.l guaranteeClick, zj.l discountClick, zj.l addEmailClick,
            zj.l pickUpClick, zj.l findCarClick, zj.l rebelBotClick) {
        // Callers must pass all eleven values; none is checked here, so a null handler is stored
        // as is.
        super(2);
        this.navController = navController;
        policyViewModel = model;
        onRenewalClick = renewalClick;
        onActivateRenewalClick = activateRenewalClick;
        onGuaranteeClick = guaranteeClick;
        onDiscountClick = discountClick;
        onAddEmailClick = addEmailClick;
        onFastQuoteClick = fastQuoteClick;
        onPickUpClick = pickUpClick;
        onFindCarClick = findCarClick;
        onRebelBotClick = rebelBotClick;
    }
}
