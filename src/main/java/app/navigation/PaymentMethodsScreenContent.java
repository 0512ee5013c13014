/*
 * Destination content for the payment-methods screen. It gets a PaymentMethodsViewModel from the
 * current ViewModelStoreOwner and places a PaymentMethodsContent body inside a VehicleScaffold
 * titled from a string resource. The same onNavigateBack callback serves as both the scaffold's
 * back action and the body's back callback.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import it.solterel.app.android.R;
import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodsScreenContent extends Lambda implements Function3 {
    public final Function0<Unit> onNavigateBack;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f4.h_2 it = (f4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        ak.l.f(it, "it");
        i0.z_2.b composeDefaultsScope = i0.z_2.a_5;
        composer.e(-550968255);
        ViewModelStoreOwner storeOwner = d4.a_2.a(composer);
        // A null owner throws before the view model is requested, so this screen cannot compose
        // without one.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModel paymentModel = ac.b_2.d(storeOwner, composer, 564614654, PaymentMethodsViewModel.class, storeOwner, composer);
        PaymentMethodsViewModel paymentMethodsViewModel = (PaymentMethodsViewModel) paymentModel;
        TopBarState.NavTitle navTitle = new TopBarState.NavTitle(a1.c_2.Z(R.string.lbl_paymethods_title, composer), null, 6);
        Function0<Unit> onBack = this.onNavigateBack;
        VehicleScreens.VehicleScaffold(navTitle, (zj.a_2) onBack, null, null, null, null, p0.b_2.b(composer, -614220096, new PaymentMethodsContent(paymentMethodsViewModel, (zj.a_2) onBack)), composer, 1572864, 60);
        return Unit.INSTANCE;
    }

    public PaymentMethodsScreenContent(PopBackStackAction2 onNavigateBack) {
        super(3);
        this.onNavigateBack = onNavigateBack;
    }
}
