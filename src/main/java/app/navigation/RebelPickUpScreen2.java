/*
 * Builds the pick-up destination. A RebelPickUpViewModel is obtained against an entry derived once
 * from the current back-stack entry, and an AddressViewModel comes from the current
 * ViewModelStoreOwner. The policy state and the pick-up event stream are collected first, because
 * the effects and the content all read them. Two effects are then registered: one keyed by the
 * latest pick-up event, one keyed by the policy's subjects. Finally a VehicleScaffold titled with
 * the pick-up string, wired to onBack, wraps RebelPickUpContent.
 */
package app.navigation;

import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;

import androidx.lifecycle.ViewModelStoreOwner;

import i0.z_2$b;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.feature.policy.PolicyViewModel;
import it.solterel.app.android.feature.userprofile.address.AddressViewModel;
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;

public final class RebelPickUpScreen2 extends ak.n implements zj.q_2 {
    public final PolicyViewModel $policyViewModel;
    public final zj.a_2<oj.u_2> $onBack;
    public final f4.k_2 $navigator;

    public RebelPickUpScreen2(PolicyViewModel policyViewModel, NavigateBackAction backAction, f4.a0_2 navHostController) {
        super(3);
        this.$policyViewModel = policyViewModel;
        this.$onBack = backAction;
        this.$navigator = navHostController;
    }

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        f4.h_2 navBackStackEntry = (f4.h_2) entryArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        ak.l.f(navBackStackEntry, "it");
        z_2$b composeDefaultsScope = i0.z_2.a_5;
        composer.e(-492369756);
        Object objFindGraphEntry = composer.f();
        f4.k_2 navController = this.$navigator;
        // a1.c_2.I runs only when composer.f() returns i0.h_2.a_2.a. Otherwise the stored entry is
        // reused, so RebelPickUpViewModel keeps being resolved against the first entry computed.
        if (objFindGraphEntry == i0.h_2.a_2.a) {
            objFindGraphEntry = a1.c_2.I(navBackStackEntry, navController);
            composer.B(objFindGraphEntry);
        }
        composer.F();
        f4.h_2 graphEntry = (f4.h_2) objFindGraphEntry;
        // The policy state is collected before either effect is created, because
        // PickUpCompletedEffect, PickUpAddressEffect and RebelPickUpContent all receive it.
        i0.g1_2 mutableStateCollectAsState = androidx.activity.r_2.s(this.$policyViewModel.policyState, composer);
        RebelPickUpViewModel rebelPickUpViewModel = (RebelPickUpViewModel) ac.a_2.g(RebelPickUpViewModel.class, graphEntry, ac.b_2.k(composer, -550968255, graphEntry, composer, 564614654), composer);
        composer.e(-550968255);
        ViewModelStoreOwner viewModelStoreOwnerCurrentOwner = d4.a_2.a(composer);
        // With no ViewModelStoreOwner there is nothing to get AddressViewModel from, so composing
        // this screen throws IllegalStateException.
        if (viewModelStoreOwnerCurrentOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        AddressViewModel addressViewModel = (AddressViewModel) ac.b_2.d(viewModelStoreOwnerCurrentOwner, composer, 564614654, AddressViewModel.class, viewModelStoreOwnerCurrentOwner, composer);
        // These casts assume pickupState and installers are i0.k1_2 instances. Any other type
        // throws ClassCastException.
        i0.k1_2 addressState = (i0.k1_2) rebelPickUpViewModel.pickupState;
        i0.k1_2 installers = (i0.k1_2) rebelPickUpViewModel.installers;
        i0.v2_2 pickUpEvents = androidx.activity.r_2.r(rebelPickUpViewModel.events, null, null, composer, 2);
        // PickUpCompletedEffect receives the events state itself, not the single value read here
        // as its key, together with the policy state and the controller.
        i0.q0_2.f((RebelPickUpViewModel.PickUpEvent) pickUpEvents.getValue(), new PickUpCompletedEffect(pickUpEvents, mutableStateCollectAsState, navController, null), composer);
        Policy policy = (Policy) mutableStateCollectAsState.getValue();
        // While no policy is available, null is passed in place of its subjects as this effect's
        // key.
        i0.q0_2.f(policy != null ? policy.getSubjects() : null, new PickUpAddressEffect(rebelPickUpViewModel, addressState, installers, mutableStateCollectAsState, null), composer);
        // Only the title, the back callback and the content slot are supplied. The four slots
        // between them are passed as null.
        VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(a1.c_2.Z(R.string.lbl_pickup_scren_nav_title, composer), null, 6), this.$onBack, null, null, null, null, p0.b_2.b(composer, -1195914208, new RebelPickUpContent(rebelPickUpViewModel, addressViewModel, (i0.MutableState) mutableStateCollectAsState, installers)), composer, 1572864, 60);
        return oj.u_2.a;
    }
}
