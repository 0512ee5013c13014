/*
 * Builds the policy navigation graph when invoked with an f4.y_2 builder. It registers three
 * destinations, summary, km and documents, each by its routePattern through v7.a_2.h, with content
 * wrapped by p0.b_2.c. The summary content gets a new OpenPolicyAction3 plus the renewal, activate
 * renewal, guarantee, discount, add email, $onWelraLin and pickup handlers. The km content gets
 * $onFenlaTor and $onRebelBotInfo. The documents content gets the controller itself. All three
 * receive the same PolicyViewModel instance.
 */
package app.navigation;

import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.core.model.quote.DormeVel;
import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.feature.policy.PolicyViewModel;

public final class PolicyNavGraph extends ak.n implements zj.l {
    public final zj.a_2<oj.u_2> $onActivateRenewal;
    public final zj.l<Guarantee, oj.u_2> $onGuaranteeReadMore;
    public final zj.l<Policy, oj.u_2> $onAddEmail;
    public final zj.l<DormeVel, oj.u_2> $onDiscountMore;
    public final zj.a_2<oj.u_2> $onWelraLin;
    public final zj.l<Policy, oj.u_2> $onFenlaTor;
    public final zj.l<Policy, oj.u_2> $onPickup;
    public final zj.l<Policy, oj.u_2> $onRebelBotInfo;
    public final zj.a_2<oj.u_2> $onRenewal;
    public final f4.a0_2 $this_NavHost;
    public final PolicyViewModel $viewModel;

    /**
     * The parameter order is the controller, the view model, three no-argument callbacks (renewal,
     * activate renewal, $onWelraLin), then six one-argument callbacks (guarantee read more,
     * discount more, add email, pickup, $onFenlaTor, $onRebelBotInfo). Swapping two arguments of
     * the same type at a call site would still compile but would wire the wrong handler.
     */
    public PolicyNavGraph(f4.a0_2 navHostController, PolicyViewModel policyViewModel, zj.a_2 supplier, zj.a_2 supplier2, zj.a_2 supplier3, zj.l unaryFunction, zj.l unaryFunction2, zj.l unaryFunction3, zj.l unaryFunction4, zj.l unaryFunction5, zj.l unaryFunction6) {
        super(1);
        this.$this_NavHost = navHostController;
        this.$viewModel = policyViewModel;
        this.$onRenewal = supplier;
        this.$onActivateRenewal = supplier2;
        this.$onWelraLin = supplier3;
        this.$onGuaranteeReadMore = unaryFunction;
        this.$onDiscountMore = unaryFunction2;
        this.$onAddEmail = unaryFunction3;
        this.$onPickup = unaryFunction4;
        this.$onFenlaTor = unaryFunction5;
        this.$onRebelBotInfo = unaryFunction6;
    }

    @Override
    public final Object invoke(Object obj) {
        f4.y_2 navGraphBuilder = (f4.y_2) obj;
        ak.l.f(navGraphBuilder, "$this$NavHost");
        f4.a0_2 navHostController = this.$this_NavHost;
        // A fresh OpenPolicyAction3 on the same controller is created on every invoke, and only
        // the summary destination receives it.
        OpenPolicyAction3 supplier = new OpenPolicyAction3(navHostController);
        PolicyViewModel policyViewModel = this.$viewModel;
        zj.a_2<oj.u_2> supplier2 = this.$onRenewal;
        zj.a_2<oj.u_2> supplier3 = this.$onActivateRenewal;
        zj.l<Guarantee, oj.u_2> unaryFunction = this.$onGuaranteeReadMore;
        // PolicyScreenContent3 takes its handlers in its own order, which differs from the field
        // order. For example, $onRenewal goes seventh and $onActivateRenewal third. The true flag
        // and the trailing 6 repeat in all three registrations.
        v7.a_2.h(navGraphBuilder, HomePolicyRoute.SummaryRoute.INSTANCE.routePattern, null, p0.b_2.c(1326908710, new PolicyScreenContent3(policyViewModel, supplier, (kotlin.jvm.functions.Function0) supplier3, (kotlin.jvm.functions.Function1) unaryFunction, (kotlin.jvm.functions.Function1) this.$onDiscountMore, (kotlin.jvm.functions.Function1) this.$onAddEmail, (kotlin.jvm.functions.Function0) supplier2, (kotlin.jvm.functions.Function0) this.$onWelraLin, (kotlin.jvm.functions.Function1) this.$onPickup), true), 6);
        PolicyKmScreenRoute policyKmScreenRoute = new PolicyKmScreenRoute(policyViewModel, this.$onFenlaTor, this.$onRebelBotInfo);
        // The km destination receives only the view model and the two handlers it was built with.
        v7.a_2.h(navGraphBuilder, HomePolicyRoute.KmRoute.INSTANCE.routePattern, null, p0.b_2.c(-57523165, policyKmScreenRoute, true), 6);
        // The documents destination gets the controller instead of a callback, so it can navigate
        // on its own.
        v7.a_2.h(navGraphBuilder, HomePolicyRoute.DocumentsRoute.INSTANCE.routePattern, null, p0.b_2.c(-276175322, new PolicyDocumentsScreen(navHostController, policyViewModel), true), 6);
        return oj.u_2.a;
    }
}
