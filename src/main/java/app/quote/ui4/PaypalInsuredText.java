/*
 * A two-argument lambda singleton, kept as PaymentComposablesKt.paypalInsuredText. It hands the
 * text for R.string.lbl_paymethod_transfer_dialog_info_paypal_insured_today to a7_2.b with every
 * other optional argument left at null, zero or false.
 */
package app.quote.ui4;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaypalInsuredText extends Lambda implements Function2 {
    public static final PaypalInsuredText INSTANCE = new PaypalInsuredText();

    public PaypalInsuredText() {
        super(2);
    }

    public final Unit content(i0.h_2 composer, int changed) {
        // Changed 2 masks to 2 and lets composer.t() decide. Changed 1 masks to 1, so a7_2.b runs.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_paymethod_transfer_dialog_info_paypal_insured_today, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return content((i0.h_2) obj, ((Number) obj2).intValue());
    }
}
