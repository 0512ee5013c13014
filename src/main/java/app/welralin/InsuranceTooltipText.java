/*
 * Singleton two-argument lambda that passes the R.string.lbl_insurance_available_tooltip text to
 * a7_2.b. FormComposables.InsuranceTooltipLambda wraps it, and VehicleInfoIcon hands that lambda
 * to ChipKt.Chip.
 */
package app.welralin;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

public final class InsuranceTooltipText extends ak.n implements zj.p_2 {
    public static final InsuranceTooltipText Instance = new InsuranceTooltipText();

    public InsuranceTooltipText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // When the masked argument is 2 and composer.t() is true, the string is not looked up.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b companion = z_2.a_5;
            String stringResource = a1.c_2.Z(R.string.lbl_insurance_available_tooltip, composer);

            a7_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
