package app.navigation;

import i0.z_2$b;

import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;

import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;

/**
 * Bank-transfer payment methods screen: the view model comes from the local store owner, and the screen throws
 * IllegalStateException when none is provided.
 */
public final class PaymentMethodsScreenContent2 extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> onBack;
    public final zj.a_2<oj.u_2> onAddMethod;

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        f4.h_2 entry = (f4.h_2) entryArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        ak.l.f(entry, "it");
        z_2$b defaults = i0.z_2.a_5;
        composer.e(-550968255);
        androidx.lifecycle.ViewModelStoreOwner owner = d4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        PaymentMethodsViewModel model = (PaymentMethodsViewModel) ac.b_2.d(owner, composer, 564614654,
                PaymentMethodsViewModel.class, owner, composer);
        TopBarState.NavTitle navTitle = new TopBarState.NavTitle(a1.c_2.Z(it.solterel.app.android.R.string.lbl_paymethods_title, composer), null, 6);
        zj.a_2<oj.u_2> back = onBack;
        // The same back callback goes to both the scaffold and PaymentMethodsBody, so both leave
        // the screen the same way.
        VehicleScreens.VehicleScaffold(navTitle, back, null, null, null, null, p0.b_2.b(composer, -131882563, new PaymentMethodsContent4(model, back, onAddMethod)), composer, 1572864, 60);
        return oj.u_2.a;
    }

    public PaymentMethodsScreenContent2(PopBackStackAction2 onBack, NavigateToRebelBotAction onAddMethod) {
        super(3);
        this.onBack = onBack;
        this.onAddMethod = onAddMethod;
    }
}
