/*
 * Composable destination content for the payment methods screen. It needs a ViewModelStoreOwner
 * from the composition and obtains a PaymentMethodsViewModel from it. It then lays out a
 * VehicleScaffold with a titled top bar, using lbl_paymethods_title, and onBack as the scaffold's
 * back action. The body is built from PaymentMethodsContent2 with the view model and the edit and
 * delete callbacks.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import it.solterel.app.android.R;
import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;

public final class PaymentMethodsContent3 extends Lambda implements Function3 {
    /**
     * The constructor takes specific action classes, but the fields keep them only as Function0,
     * so here each is just a no-argument callback.
     */
    public PaymentMethodsContent3(PopBackStackAction2 onBack, OpenPrimaryNavAction onEdit, NavigateToDeviceAction onDelete) {
        super(3);
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onEdit = onEdit;
    }
    public final Function0<Unit> onDelete;
    public final Function0<Unit> onEdit;
    public final Function0<Unit> onBack;

    @Override
    public Object invoke(Object param1, Object param2, Object param3) {
        NavBackStackEntry it = (NavBackStackEntry) param1;
        Composer composer = (Composer) param2;

        ((Number) param3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");

        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner current = d4.a_2.a(composer);
        // Without an owner no view model can be obtained, so composition fails with
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        } else {
            PaymentMethodsViewModel viewModel = (PaymentMethodsViewModel) ac.b_2.d(current, composer, 564614654, PaymentMethodsViewModel.class, current, composer);


            // onEdit and onDelete reach only the body lambda; the scaffold itself sees just
            // onBack.
            VehicleScreens.VehicleScaffold(
                    new TopBarState.NavTitle(a1.c_2.Z(R.string.lbl_paymethods_title, composer), null, 6),
                    (zj.a_2) onBack,
                    null,
                    null,
                    null,
                    null,
                    p0.b_2.b(
                            composer,
                            376939164,
                            new PaymentMethodsContent2(viewModel, onEdit,
                                    onDelete)
                    ),
                    (i0.h_2) composer,
                    1572864,
                    60
            );
        }
        return Unit.INSTANCE;
    }
}
