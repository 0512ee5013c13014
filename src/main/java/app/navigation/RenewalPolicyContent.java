package app.navigation;

import android.content.Context;

import app.policy.renewal.RenewalPolicyScreenKt;
import app.terms.ui.SecondaryButtonKt;
import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import it.solterel.app.android.R;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.policy.renewal.RenewalPolicyViewModel;

/**
 * renewal_policy/main destination: the policies to renew in a closable scaffold, each opening its
 * summary through onRouteSelected, and a continue button to the renewal payment methods. The view
 * model is scoped to the renewal graph's entry, so the next screens share it.
 */
public final class RenewalPolicyContent extends ak.n implements zj.q_2 {
    public final f4.a0_2 navController;
    public final zj.a_2 onClose;
    public final zj.l onRouteSelected;

    public RenewalPolicyContent(f4.a0_2 navController, zj.a_2 onClose, zj.l onRouteSelected) {
        super(3);
        this.navController = navController;
        this.onClose = onClose;
        this.onRouteSelected = onRouteSelected;
    }

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changed) {
        f4.h_2 entry = (f4.h_2) entryArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        ak.l.f(entry, "it");
        composer.e(-492369756);
        Object parent = composer.f();
        if (parent == i0.h_2.a_2.a) {
            parent = a1.c_2.I(entry, navController);
            composer.B(parent);
        }
        composer.F();
        f4.h_2 parentEntry = (f4.h_2) parent;
        RenewalPolicyViewModel viewModel = (RenewalPolicyViewModel) ac.a_2.g(RenewalPolicyViewModel.class, parentEntry,
                ac.b_2.k(composer, -550968255, parentEntry, composer, 564614654), composer);
        // The main scaffold is shared with the next steps: the overview sets it bare when it opens (no top bar nor
        // sticky price bar of the main scaffold), so that back from the payment step drops that step's bar.
        composer.e(1501276476);
        androidx.appcompat.app.c_2 activity = tb.b_2.E((Context) composer.m(androidx.compose.ui.platform.v0_2.b_4));
        composer.e(-532272672);
        androidx.lifecycle.o0_2 mainModel = activity == null ? null : androidx.fragment.app.b1_2.e(MainActivityViewModel.class,
                activity, androidx.fragment.app.o_2.i(composer, -550968255, activity, composer, 564614654), composer);
        composer.F();
        if (mainModel == null) {
            composer.e(-550968255);
            androidx.lifecycle.t0_2 owner = d4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            mainModel = ac.b_2.d(owner, composer, 564614654, MainActivityViewModel.class, owner, composer);
        }
        composer.F();
        QuoteAndBuyNavigationKt.NoTopOrSticky((MainActivityViewModel) mainModel, composer, 8);
        zj.p_2<i0.h_2, Integer, oj.u_2> content = (c, ch) -> {
            RenewalPolicyScreenKt.RenewalPolicyRoute(viewModel, onRouteSelected, c, 8);
            zj.q_2<Object, i0.h_2, Integer, oj.u_2> label = (scope, lc, lch) -> {
                f0.a7_2.b(a1.c_2.Z(R.string.lbl_continue, lc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc, 0, 0, 131070);
                return oj.u_2.a;
            };
            boolean canSubmit = ((app.renewal.RenewalPolicyUiState) androidx.activity.r_2.s(viewModel.pendingPayments, c).getValue()).canSubmit;
            SecondaryButtonKt.SecondaryButton(new NavigateWithRouteAction(navController), null, canSubmit, null, null, null, null, null, null, label, c, 0, 506);
            return oj.u_2.a;
        };
        VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(a1.c_2.Z(R.string.lbl_policyrenewal_screen_title, composer),
                TopBarState.NavTitle.TitleType.Closable, 4), null, onClose, null, null, null,
                p0.b_2.b(composer, 1178093548, content), composer, 1572864, 58);
        return oj.u_2.a;
    }
}
