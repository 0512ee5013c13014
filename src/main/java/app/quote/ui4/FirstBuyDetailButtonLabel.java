/*
 * A three-argument lambda singleton whose receiver is an n1_2 scope. It checks that receiver for
 * null and then passes the text for R.string.lbl_quotesummary_first_buy_detail_button to a7_2.b.
 * PaymentComposablesKt keeps it as firstBuyDetailButtonLabel.
 */
package app.quote.ui4;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.n1_2;

public final class FirstBuyDetailButtonLabel extends Lambda implements Function3 {
    public static final FirstBuyDetailButtonLabel INSTANCE = new FirstBuyDetailButtonLabel();

    public FirstBuyDetailButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return content((n1_2) obj, (i0.h_2) obj2, ((Number) obj3).intValue());
    }

    public final Unit content(n1_2 buttonScope, i0.h_2 composer, int changed) {
        // A null buttonScope throws here, before composer is used, and the message names the
        // parameter $this$RebelSecondarySmallButton.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelSecondarySmallButton");
        // This three-argument form masks with 81. Changed 16 or 18 both give 16 and can take the
        // composer.x() path. Changed 17 gives 17, so a7_2.b always runs.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_quotesummary_first_buy_detail_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
