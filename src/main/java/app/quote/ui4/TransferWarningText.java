/*
 * A two-argument lambda singleton that passes the text for
 * R.string.lbl_quotesummary_payment_method_transfer_info_effective_warning to
 * HtmlTextKt.HtmlTextSimple instead of a7_2.b. PaymentComposablesKt hands INSTANCE to p0.b_2.c in
 * its static block without storing the result.
 */
package app.quote.ui4;

import app.chip.HtmlTextKt;

import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransferWarningText extends Lambda implements Function2 {
    public static final TransferWarningText INSTANCE = new TransferWarningText();

    public TransferWarningText() {
        super(2);
    }

    public final Unit content(i0.h_2 composer, int changed) {
        // Changed 6 masks to 2 and lets composer.t() decide. Changed 11 masks to 11, so
        // HtmlTextSimple always runs.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            HtmlTextKt.HtmlTextSimple(a1.c_2.Z(R.string.lbl_quotesummary_payment_method_transfer_info_effective_warning, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return content((i0.h_2) obj, ((Number) obj2).intValue());
    }
}
