/*
 * A composable two-argument lambda that draws an info-outline chip using the text style and
 * content color read from the composer's locals. The chip's body is a RegistrationDateTipContent
 * built from the same two flags.
 */
package app.ui.vehicle;

import app.chip.ChipKt;

import f0.a1_2;
import f0.a7_2;

import it.solterel.app.android.R;

public final class RegistrationDateInfoContent extends ak.n implements zj.p_2 {
    public final boolean $unknownCarSetup;
    public final boolean $noCarSetup;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Bits 0, 1 and 3 of the change flags must equal exactly 2, and composer.t() must be true,
        // for the chip to be skipped. A value of 2 skips; 3 or 10 redraws.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.x();
        } else {
            i0.z_2.b traceMarker = i0.z_2.a_5;
            t1.z_2 textStyle = (t1.z_2) composer.m(a7_2.a_5);
            long contentColor = ((y0.s_2) composer.m(a1_2.a_5)).a;
            ChipKt.Chip(null, null, contentColor, 0.0f, R.drawable.icon_info_outline, 20, null, null, textStyle, new w.f1_2(12, 8, 12, 8), p0.b_2.b(composer, -1072928208, new RegistrationDateTipContent(this.$unknownCarSetup, this.$noCarSetup)), composer, 805502976, 6, 203);
        }
        return oj.u_2.a;
    }

    public RegistrationDateInfoContent(boolean unknownCarSetup, boolean noCarSetup) {
        super(2);
        this.$unknownCarSetup = unknownCarSetup;
        this.$noCarSetup = noCarSetup;
    }
}
