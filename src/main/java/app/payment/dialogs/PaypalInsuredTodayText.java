/*
 * Lambda for one line of transfer-dialog text: invoke reads its string resource through a1.c_2.Z
 * and passes it to a7_2.b, and TransferDialogs keeps INSTANCE in a static field that
 * TransferBodySection reads.
 */
package app.payment.dialogs;

import f0.a7_2;
import it.solterel.app.android.R;

public final class PaypalInsuredTodayText extends ak.n implements zj.p_2 {
    public static final PaypalInsuredTodayText INSTANCE = new PaypalInsuredTodayText();

    public PaypalInsuredTodayText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.h_2 $composer = (i0.h_2) composer;
        // Changed 2 or 6 masks to 2 and may lead to x(); changed 0 masks to 0, so a7_2.b is
        // called.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_paymethod_transfer_dialog_info_paypal_insured_today, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
