/*
 * Passes the lbl_paymethod_transfer_dialog_info_effective_warning string, read through a1.c_2.Z,
 * to HtmlTextKt.HtmlTextSimple rather than a7_2.b; TransferDialogs keeps INSTANCE as
 * effectiveWarningText.
 */
package app.payment.dialogs;

import app.chip.HtmlTextKt;
import it.solterel.app.android.R;

public final class TransferEffectiveWarningText extends ak.n implements zj.p_2 {
    public static final TransferEffectiveWarningText INSTANCE = new TransferEffectiveWarningText();

    public TransferEffectiveWarningText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.h_2 $composer = (i0.h_2) composer;
        // With changed 2, 2 & 11 = 2 lets x() replace the call when t() holds; changed 11 gives
        // 11, so HtmlTextSimple is called.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            HtmlTextKt.HtmlTextSimple(a1.c_2.Z(R.string.lbl_paymethod_transfer_dialog_info_effective_warning, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, $composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
