/*
 * Singleton two-argument lambda that draws ChipKt.Chip with the R.drawable.icon_info_outline
 * drawable. It also passes a colour token read through composer.m(a7_2.a_5), the a field of the
 * y0.s_2 read from a1_2.a_5, and InsuranceTooltipLambda as the eleventh argument.
 */
package app.welralin;

import app.chip.ChipKt;

import f0.a1_2;
import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

public final class VehicleInfoIcon extends ak.n implements zj.p_2 {
    public static final VehicleInfoIcon Instance = new VehicleInfoIcon();

    public VehicleInfoIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b companion = z_2.a_5;
            t1.z_2 colorToken = (t1.z_2) composer.m(a7_2.a_5);
            // InsuranceTooltipLambda is read from FormComposables on each call rather than stored
            // in this class.
            ChipKt.Chip(null, null, ((y0.s_2) composer.m(a1_2.a_5)).a, 0.0F, R.drawable.icon_info_outline, 0.0F, null, null, colorToken, null, FormComposables.InsuranceTooltipLambda, composer, 0, 6, 747);
        }
        return oj.u_2.a;
    }
}
