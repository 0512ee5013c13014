/*
 * A two-argument lambda singleton, kept as PaymentComposablesKt.paymentIcon. It passes the result
 * of q1.b_2.a for R.drawable.icon_payment to x2.a together with the composer.
 */
package app.quote.ui4;

import f0.x2;

import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentIcon extends Lambda implements Function2 {
    public static final PaymentIcon INSTANCE = new PaymentIcon();

    public PaymentIcon() {
        super(2);
    }

    public final Unit content(i0.h_2 composer, int changed) {
        // Changed 0 masks to 0, not 2, so it always reaches the x2.a call. Changed 2 lets
        // composer.t() decide.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            x2.a(q1.b_2.a(R.drawable.icon_payment, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return content((i0.h_2) obj, ((Number) obj2).intValue());
    }
}
