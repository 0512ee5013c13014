/*
 * Singleton two-argument lambda that shows the R.drawable.icon_info_outline drawable through x2.a.
 * It passes the string "info", the base modifier sized 22 by t1_2.p, and
 * ThemeTokens.TonalColors.tonalShade5.
 */
package app.welralin;

import app.theme.ThemeTokens;

import f0.x2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import app.layout.box.t1_2;

public final class InfoIconLabel extends ak.n implements zj.p_2 {
    public static final InfoIconLabel Instance = new InfoIconLabel();

    public InfoIconLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // The skip rule matches the text labels: when the argument masked by 11 equals 2 and
        // composer.t() is true, only composer.x() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b companion = z_2.a_5;
            b1.b_2 painterResource = q1.b_2.a(R.drawable.icon_info_outline, composer);
            t0.f_2 m5 = t1_2.p(t0.f_2.a_2.a, 22);
            ThemeTokens.tonal.getClass();
            x2.a(painterResource, "info", m5, ThemeTokens.TonalColors.tonalShade5, composer, 440, 0);
        }
        return oj.u_2.a;
    }
}
