/*
 * Holds every argument of a PaymentMethodDialogs.PaymentMethodDialog call and repeats that call on
 * invoke. The stored flags are passed with bit 0 forced on, through r_2.Z. The composer is the
 * only argument taken fresh from each invoke.
 */
package app.payment.dialogs;

import app.internal.reflect.n;
import androidx.activity.r_2;
import i0.h_2;
import it.solterel.app.android.core.model.pay.PaymentMethod;
import oj.u_2;
import app.functional.a_2;
import app.functional.p_2;

public final class PaymentMethodDialogLambda extends n implements p_2 {
    public final int flags;
    /**
     * Passed back unchanged on every repeat, together with paymentMethod and both callbacks.
     */
    public final boolean isLastMethod;
    public final a_2<u_2> onConfirm;
    public final a_2<u_2> onDismiss;
    public final PaymentMethod paymentMethod;

    public PaymentMethodDialogLambda(PaymentMethod paymentMethod, boolean z, a_2<u_2> supplier, a_2<u_2> supplier2, int i) {
        super(2);
        this.paymentMethod = paymentMethod;
        this.isLastMethod = z;
        this.onConfirm = supplier;
        this.onDismiss = supplier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        ((Number) obj2).intValue();
        PaymentMethodDialogs.PaymentMethodDialog(this.paymentMethod, this.isLastMethod, this.onConfirm, this.onDismiss, composer, r_2.Z(this.flags | 1));
        return u_2.a;
    }
}
