/*
 * Supplies the label of a button, receiving the n1_2 scope, the composer and the changed flags.
 * The label is chosen from the payment method captured at construction: Transfer gets the
 * transfer-specific buy label, and every other value, null included, gets the plain buy label.
 */
package app.quote.ui4;

import f0.a7_2;
import i0.z_2$b;
import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;
import app.layout.box.n1_2;

public final class QuoteBuyButtonContent extends ak.n implements zj.q_2 {
    public final QuoteSummaryViewModel.PaymentMethodType $option;

    public QuoteBuyButtonContent(QuoteSummaryViewModel.PaymentMethodType paymentMethodType) {
        super(3);
        this.$option = paymentMethodType;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        n1_2 RebelButton = (n1_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        ak.l.f(RebelButton, "$this$RebelButton");
        // Here the mask is 81 with an expected 16. Flags 16 give 16 & 81 = 16 and may skip, while
        // flags 17 give 17 and always draw.
        if ((changedFlags & 81) != 16 || !composer.t()) {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            if (this.$option == QuoteSummaryViewModel.PaymentMethodType.Transfer) {
                // Each branch is enclosed by composer.e with its own number and by composer.F(),
                // so the two labels sit in separate groups.
                composer.e(1602003135);
                a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummary_buy_transfer_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.F();
            } else {
                composer.e(1602003260);
                a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummary_buy_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.F();
            }
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
