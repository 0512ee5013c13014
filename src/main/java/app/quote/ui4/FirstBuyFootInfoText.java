/*
 * A two-argument lambda singleton that passes the text for
 * R.string.lbl_quotesummary_first_buy_foot_info to a7_2.b. PaymentComposablesKt keeps it as
 * firstBuyFootInfoText, which InfoIconItem hands to its chip call.
 */
package app.quote.ui4;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FirstBuyFootInfoText extends Lambda implements Function2 {
    public static final FirstBuyFootInfoText INSTANCE = new FirstBuyFootInfoText();

    public FirstBuyFootInfoText() {
        super(2);
    }

    public final Unit content(i0.h_2 composer, int changed) {
        // Changed 2 or 6 passes the mask, since each & 11 is 2. Changed 3 or 10 masks to 3 or 10,
        // so a7_2.b runs whatever composer.t() returns.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_quotesummary_first_buy_foot_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return content((i0.h_2) obj, ((Number) obj2).intValue());
    }
}
