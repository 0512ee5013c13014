/*
 * Two-argument callback, shared through INSTANCE, that resolves the lbl_homepage_minofen_user
 * string with a1.c_2.Z and draws it through a7_2.b, as DownloadPolicyTextLambda does.
 */
package app.policy.ui;

import f0.a7_2;

import i0.z_2$b;

public final class MinoFenUserTextLambda extends ak.n implements zj.p_2 {
    public static final MinoFenUserTextLambda INSTANCE = new MinoFenUserTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((i0.h_2) obj, ((Number) obj2).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int i) {
        // Skipped only when (i & 11) equals 2 and composer.t() is true; i = 0 gives 0 and always
        // draws.
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b ignored = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_homepage_minofen_user, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
    }

    public MinoFenUserTextLambda() {
        super(2);
    }
}
