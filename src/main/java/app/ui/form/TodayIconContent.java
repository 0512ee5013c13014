/*
 * Supplies the content for the icon_today drawable. It loads the painter with q1.b_2.a and builds
 * a modifier from w.t1_2.p with 24. It then picks a colour from selectedState and passes all of
 * these to f0.x2.a.
 */
package app.ui.form;

import f0.x2;

public final class TodayIconContent extends ak.n implements zj.p_2 {
    public final i0.g1_2<Boolean> selectedState;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer1 = (i0.h_2) o;
        int i = ((Number) o1).intValue();

        // Skip when nothing changed
        if ((i & 11) == 2 && composer1.t()) {
            composer1.x();
        } else {
            Object composerMarker = i0.z_2.a_5;

            b1.b_2 painter = q1.b_2.a(it.solterel.app.android.R.drawable.icon_today, composer1);
            t0.f_2 modifier = w.t1_2.p(t0.f_2.a_2.a, 24);

            composer1.e(-1630984547);
            long color;
            // When unselected the colour is tonalShade5. When selected it combines the y0.s_2 from
            // f0.a1_2.a_5 with the float from f0.z0_2.a_5 through y0.s_2.b.
            if (!selectedState.getValue().booleanValue()) {
                app.theme.ThemeTokens.tonal.getClass();

                color = app.theme.ThemeTokens.TonalColors.tonalShade5;
            } else {
                color = y0.s_2.b(((y0.s_2) composer1.m(f0.a1_2.a_5)).a, ((Number) composer1.m(f0.z0_2.a_5)).floatValue());
            }
            // Pairs with the composer1.e call before the colour choice, and both run on every path
            // through this branch.
            composer1.F();
            x2.a(painter, "", modifier, color, composer1, 440, 0);
        }

        return oj.u_2.a;
    }

    public TodayIconContent(i0.g1_2<Boolean> selectedState) {
        super(2);
        this.selectedState = selectedState;
    }
}
