/*
 * Fills the available area with the footer: HomeFooter builds a modifier from t1_2.f, adds the
 * ThemeTokens.Tonal.shade8 background and further a1.c_2 and de.b_2 steps, and hands it with
 * AccidentScreenLambdas.accidentScreenLambda to w.q_2.a. When nothing calls for a rebuild it calls
 * x() instead, and afterwards stores a HomeFooterUpdate on the end group so the function can be
 * run again with its original flags.
 */
package app.assistance;

import i0.v1_2;

import app.theme.ThemeTokens;

import app.layout.box.t1_2;

public final class HomeFooterKt {

    public static final void HomeFooter(i0.h_2 composer, int changedFlags) {
        i0.i_2 restartGroup = composer.q(1177522170);
        // Builds when any changed flag is set; with zero flags it builds only when t() returns
        // false, and otherwise skips to x().
        if (changedFlags != 0 || !restartGroup.t()) {
            t0.f_2 modifier = t1_2.f(t0.f_2.a_2.a);
            t0.f_2 backgroundModifier = a1.c_2.f0(androidx.activity.q_2.z(modifier, ThemeTokens.Tonal.shade8), a1.c_2.V(restartGroup));
            int changedFlags2 = 3072;
            int changedFlags3 = 6;
            w.q_2.a(de.b_2.d(0, je.a_2.c(true, false, restartGroup, 2), null, restartGroup, 2, backgroundModifier), null, false, AccidentScreenLambdas.accidentScreenLambda, restartGroup, changedFlags2, changedFlags3);
        } else {
            restartGroup.x();
        }
        v1_2 endRestartGroup = restartGroup.Y();
        if (endRestartGroup != null) {
            final class HomeFooterUpdate extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {

                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The repeat call ORs bit 1 into the captured flags before Z, so it carries
                    // the first call's flags plus that bit.
                    HomeFooterKt.HomeFooter(composer2, androidx.activity.r_2.Z(changedFlags | 1));
                    return oj.u_2.a;
                }

                public HomeFooterUpdate() {
                    super(2);
                }
            }
            endRestartGroup.d = new HomeFooterUpdate();
        }
    }
}
