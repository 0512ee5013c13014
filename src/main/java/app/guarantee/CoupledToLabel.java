/*
 * Draws the text it was built with as one label, using AppTypography.labelStyle, the palette
 * content colour and weight y1.z_2.v.
 */
package app.guarantee;

import app.theme.AppColors;
import app.theme.AppTypography;

import f0.a7_2;

import i0.z_2$b;

/**
 * Content of the label listing the guarantees this one is coupled to.
 */
public final class CoupledToLabel extends ak.n implements zj.p_2 {
    /**
     * The finished text from GuaranteeItem: the coupled-to wording followed by the parent
     * guarantee titles.
     */
    public final t1.b_2 text;

    public CoupledToLabel(t1.b_2 text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // The mask keeps bits 0, 1 and 3. For example, 2 or 6 masked give 2, so when composer.t()
        // is also true only composer.x() runs. A value of 3 stays 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerMarker = i0.z_2.a_5;
            int modifierMarker = t0.f_2.m;
            t0.f_2 modifier = androidx.activity.q_2.u0(t0.f_2.a_2.a, 7);
            y1.z_2 fontWeight = y1.z_2.v;
            t1.z_2 style = AppTypography.labelStyle;
            long color = AppColors.Palette.contentColor;
            a7_2.c(this.text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, style, composer, 196656, 0, 131032);
        }
        return oj.u_2.a;
    }
}
