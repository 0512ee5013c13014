/*
 * Renders the policy home screen for one back-stack entry. It obtains an inner NavHostController
 * from bc.i_2.w, whose current entry supplies the destination for the bottom bar. It reads and
 * strips the policyId argument, reads the current policy and the user's vehicles from
 * PolicyViewModel, and passes a HomePolicyEffect carrying that id to i0.q0_2.f. When a policy is
 * present, the card list, bottom bar and main content go into ScreenScaffold.ScaffoldWithTopBar.
 * The twelve stored callbacks and the view model are passed through unchanged to those content
 * lambdas.
 */
package app.navigation;

import android.os.Bundle;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdaKt;
import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function3;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.ui.vehicle2.BottomNavBar;
import app.ui.vehicle2.ScreenScaffold;
import app.ui.vehicle2.ShellSpacing;
import f4.NavBackStackEntry;
import f4.NavDestination;
import f4.NavHostController;
import f4.Navigator;
import i0.Composer;
import i0.State;
import i0.z_2$b;
import navigation.NavigationExtensionsKt;
import oj.Unit;
import pj.EmptySet;
import sj.Continuation;

import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.core.model.policy.PolicySummaryData;
import it.solterel.app.android.core.model.policy.PolicySummaryDataKt;
import it.solterel.app.android.core.model.quote.DormeVel;
import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.feature.policy.PolicyViewModel;

import java.util.Set;

/**
 * Three-argument function taking a back-stack entry, a composer and an int whose value is read but
 * not used.
 */
public final class PolicyScreenContent2 extends Lambda implements Function3 {
    public final PolicyViewModel policyViewModel;
    public final Function1<Policy, Unit> onVehicleSwitchClick;
    public final Function1<Policy, Unit> onMoreButtonsClick;
    public final Function0<Unit> onRenewalClick;
    public final Function0<Unit> onActivateRenewalClick;
    public final Function1<Guarantee, Unit> onGuaranteeClick;
    public final Function1<DormeVel, Unit> onDiscountClick;
    public final Function1<Policy, Unit> onAddEmailClick;
    public final Function0<Unit> onFastQuoteClick;
    public final Function1<Policy, Unit> onPickUpClick;
    public final Function1<Policy, Unit> onFindCarClick;
    public final Function1<Policy, Unit> onRebelBotClick;


    /**
     * Callbacks typed over any supertype of Policy, Guarantee or DormeVel are cast to exact
     * Function1 types for storage.
     */
    public PolicyScreenContent2(PolicyViewModel policyViewModel, Function1<? super Policy, Unit> onVehicleSwitchClick, Function1<? super Policy, Unit> onMoreButtonsClick, Function0<Unit> onRenewalClick, Function0<Unit> onActivateRenewalClick, Function1<? super Guarantee, Unit> onGuaranteeClick, Function1<? super DormeVel, Unit> onDiscountClick, Function1<? super Policy, Unit> onAddEmailClick, Function0<Unit> onFastQuoteClick, Function1<? super Policy, Unit> onPickUpClick, Function1<? super Policy, Unit> onFindCarClick, Function1<? super Policy, Unit> onRebelBotClick) {
        super(3);
        this.policyViewModel = policyViewModel;
        this.onVehicleSwitchClick = (Function1<Policy, Unit>) onVehicleSwitchClick;
        this.onMoreButtonsClick = (Function1<Policy, Unit>) onMoreButtonsClick;
        this.onRenewalClick = onRenewalClick;
        this.onActivateRenewalClick = onActivateRenewalClick;
        this.onGuaranteeClick = (Function1<Guarantee, Unit>) onGuaranteeClick;
        this.onDiscountClick = (Function1<DormeVel, Unit>) onDiscountClick;
        this.onAddEmailClick = (Function1<Policy, Unit>) onAddEmailClick;
        this.onFastQuoteClick = onFastQuoteClick;
        this.onPickUpClick = (Function1<Policy, Unit>) onPickUpClick;
        this.onFindCarClick = (Function1<Policy, Unit>) onFindCarClick;
        this.onRebelBotClick = (Function1<Policy, Unit>) onRebelBotClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(navBackStackEntry, "it");
        z_2$b composeDefaultsScope = i0.z_2.a_5;
        composer.e(-547635148);
        // The inner controller is built from an empty Navigator array and logged under the
        // HomePolicyNavigation tag; it is separate from any controller held in the fields.
        NavHostController rememberNavController = bc.i_2.w(new Navigator[0], composer);
        NavigationExtensionsKt.logDestinationChanges(rememberNavController, "HomePolicyNavigation", composer, 56);
        composer.F();
        composer.e(-120375203);
        // r2 holds the inner controller's current NavBackStackEntry; a null entry leaves
        // navDestination null, and that null goes on to BottomNavContent.
        State r2 = androidx.activity.r_2.r(rememberNavController.D, null, null, composer, 2);
        composer.F();
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) r2.getValue();
        f4.v_2 navDestination = navBackStackEntry2 != null ? navBackStackEntry2.b : null;

        // The policy id argument is consumed once, then removed from the entry
        Bundle bundle = navBackStackEntry.c;
        // A missing bundle or key yields null, and because the key is removed right after, any
        // later call for the same entry also reads null and hands null to HomePolicyEffect.
        String string = bundle != null ? bundle.getString("policyId") : null;
        if (bundle != null) {
            bundle.remove("policyId");
        }

        PolicyViewModel policyViewModel = this.policyViewModel;
        // readOnlyPolicyState and userDetailsFlow are each wrapped as State and read at once;
        // either value can be null.
        State s2 = androidx.activity.r_2.s(policyViewModel.readOnlyPolicyState, composer);
        Policy policy = (Policy) s2.getValue();

        State s3 = androidx.activity.r_2.s(policyViewModel.userDetailsFlow, composer);
        PolicySummaryData policySummaryData = (PolicySummaryData) s3.getValue();

        // The vehicles fall back to EmptySet whether the summary is missing or getVehicles returns
        // null, so PolicyCardContent never receives a null set.
        Set car = policySummaryData != null ? PolicySummaryDataKt.getVehicles(policySummaryData) : null;

        if (car == null) {
            car = EmptySet.INSTANCE;
        }

        // This comes before the policy null check, so it is reached even while no policy is
        // loaded; its key is the constant TRUE, which is the same on every composition.
        i0.q0_2.f(Boolean.TRUE, new HomePolicyEffect(policyViewModel, string, (sj.d) null), composer);

        // Without a policy, nothing beyond the effect above is set up.
        if (policy != null) {
            Function1<Policy, Unit> unaryFunction = this.onVehicleSwitchClick;
            Function1<Policy, Unit> unaryFunction2 = this.onMoreButtonsClick;

            // The vehicle-switch and more-buttons callbacks are cast to UnaryFunction for
            // PolicyCardContent.
            ComposableLambda carList = ComposableLambdaKt.b(composer, 60151134, new PolicyCardContent(policy, car, (app.functional.UnaryFunction) unaryFunction, (app.functional.UnaryFunction) unaryFunction2));
            float a2 = ShellSpacing.largeSpacing;

            // The bottom bar receives the inner controller and its destination, not the back-stack
            // entry this lambda was invoked with.
            ComposableLambda bottomBar = ComposableLambdaKt.b(composer, 2118757404, new BottomNavContent(navDestination, rememberNavController));
            float f = BottomNavBar.SubMenuOffset;
            PolicyViewModel policyViewModel2 = this.policyViewModel;
            Function0<Unit> supplier = this.onRenewalClick;
            Function0<Unit> supplier2 = this.onActivateRenewalClick;
            Function1<Guarantee, Unit> unaryFunction3 = this.onGuaranteeClick;
            Function1<DormeVel, Unit> unaryFunction4 = this.onDiscountClick;
            Function1<Policy, Unit> unaryFunction5 = this.onAddEmailClick;
            Function0<Unit> supplier3 = this.onFastQuoteClick;
            Function1<Policy, Unit> unaryFunction6 = this.onPickUpClick;
            Function1<Policy, Unit> unaryFunction7 = this.onFindCarClick;
            Function1<Policy, Unit> unaryFunction8 = this.onRebelBotClick;

            // The other nine callbacks go into PolicyScreenContent together with the inner
            // controller and the view model.
            ComposableLambda fabContent = ComposableLambdaKt.b(composer, -1235784135, new PolicyScreenContent(rememberNavController, policyViewModel2, supplier, supplier2, supplier3, unaryFunction3, unaryFunction4, unaryFunction5, unaryFunction6, unaryFunction7, unaryFunction8));

            ScreenScaffold.ScaffoldWithTopBar(carList, a2, bottomBar, f, null, fabContent, composer, 196998, 16);
        }

        return Unit.INSTANCE;
    }
}
