/*
 * Composable body that draws PaymentMethodsCardScreen with the captured payment-methods view model
 * and two callbacks, one for going back and one for adding a method. It holds no state of its own,
 * and all three values are fixed at construction.
 */
package app.navigation;

import app.payment.ui.PaymentMethodsCardScreenKt;
import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodsContent2 extends Lambda implements Function2 {
    public final PaymentMethodsViewModel paymentMethodsViewModel;
    public final Function0<Unit> onNavigateBack;
    public final Function0<Unit> onAddMethod;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Skip when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2.b composeDefaultsScope = i0.z_2.a_5;
            PaymentMethodsCardScreenKt.PaymentMethodsCardScreen(this.paymentMethodsViewModel, (zj.a_2) this.onNavigateBack, (zj.a_2) this.onAddMethod, composer, 8);
        }
        return Unit.INSTANCE;
    }

    public PaymentMethodsContent2(PaymentMethodsViewModel paymentMethodsViewModel, Function0<Unit> onNavigateBack, Function0<Unit> onAddMethod) {
        super(2);
        this.paymentMethodsViewModel = paymentMethodsViewModel;
        this.onNavigateBack = onNavigateBack;
        this.onAddMethod = onAddMethod;
    }
}
