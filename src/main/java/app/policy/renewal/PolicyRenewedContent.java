/*
 * Holds two string resource IDs. When invoked with a composer and an int flag word, it takes one
 * of two branches. In the first, it runs a fixed sequence that emits, in order: PreviewSpacerFour,
 * the ic_policy_renewed drawable, PreviewSpacerThree, the title string, PreviewSpacerTwo, the
 * complimenti drawable, PreviewSpacerFour and the subtitle string. In the second, it calls x() on
 * the composer and emits none of these. The branch depends on the flag test and on composer.t().
 * PolicyRenewedDialogKt's ContentLambda creates a new instance on each of its calls, passing the
 * resource pair it picked from isAdjustment.
 */
package app.policy.renewal;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.firebase.AppStatusUtils;
import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.util.RequestUtil;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import l1.b0_2;

import n1.a0_2$a;

import s.p1_2;

import app.layout.box.t1_2;

public final class PolicyRenewedContent extends ak.n implements zj.p_2 {
    /**
     * Resource ID of the first string, resolved through a1.c_2.Z each time invoke runs; set only
     * by the constructor.
     */
    public final int $titleRes;
    public final int $subtitleRes;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Example: flags 2 give 2 & 11 = 2, so the else branch runs when t() is true. Flags 0 or 3
        // give 0 or 3, so the sequence runs whatever t() returns.
        if ((iIntValue & 11) != 2 || !composer.t()) {
            z_2$b composeDefaults = z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 modifierH = t1_2.h(modifierCompanion);
            Dimens2 dimens2 = Dimens2.INSTANCE;
            t0.f_2 modifierW0 = androidx.activity.q_2.w0(modifierH, Dimens2.horizontalPadding, 0.0f, 2);
            t0.b_2.a_2 horizontal = t0.a_2.a_3.n;
            // The steps from here through the three ak.f_2.U calls match ButtonLambda in
            // PolicyRenewedDialogKt step for step, with the padded modifierW0 in place of
            // modifierH; keep both in the same order when changing either.
            composer.e(-483455358);
            b0_2 b0VarA = w.t_2.a(w.f_2.c, horizontal, composer);
            composer.e(-1323940314);
            i2.c_2 cVar = (i2.c_2) composer.m(q1_2.e_4);
            i2.l lVar = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a aVarA = n1.g_2.a_2.b_4;
            p0.a_2 composableLambdaB = l1.q_2.b(modifierW0);
            // If composer.v() is not an i0.d, b2.b_2.U() runs and then throw null raises a
            // NullPointerException, so nothing after this point runs.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // n() selects between I(aVarA), which receives the value from n1.g_2.a_2.b_4, and A()
            // with no argument; u() follows in both cases.
            if (composer.n()) {
                composer.I(aVarA);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, b0VarA, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, cVar, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, lVar, n1.g_2.a_2.f);
            AppStatusUtils.invokeMaterializer(0, composableLambdaB, RequestUtil.skippableUpdater(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            Spacers.PreviewSpacerFour(dimens2, composer, 0);
            b1.b_2 painterA = q1.b_2.a(R.drawable.ic_policy_renewed, composer);
            t0.f_2 modifierQ = t1_2.q(modifierCompanion, 141, 120);
            p1_2.a(painterA, null, modifierQ, null, l1.f_2.a_2.d, 0.0f, null, composer, 25016, 104);
            Spacers.PreviewSpacerThree(dimens2, composer, 0);
            a7_2.b(a1.c_2.Z(this.$titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, AppTypography.h6Style, composer, 0, 0, 65022);
            Spacers.PreviewSpacerTwo(dimens2, composer, 0);
            p1_2.a(q1.b_2.a(R.drawable.complimenti, composer), null, t1_2.s(modifierCompanion, 270), null, l1.f_2.a_2.d, 0.0f, null, composer, 25016, 104);
            Spacers.PreviewSpacerFour(dimens2, composer, 0);
            // The subtitle call differs from the title call in four places only: y1.z_2.x as the
            // sixth argument, the flags 196608 and 64990 in place of 0 and 65022, and body1Style
            // in place of h6Style.
            a7_2.b(a1.c_2.Z(this.$subtitleRes, composer), null, 0L, 0L, null, y1.z_2.x, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, AppTypography.body1Style, composer, 196608, 0, 64990);
            // ButtonLambda in PolicyRenewedDialogKt calls F, G, F, F at this point instead.
            RequestUtil.endLayoutGroups(composer);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }

    /**
     * super(2) gives ak.n the arity matching the two arguments invoke casts.
     */
    public PolicyRenewedContent(int i, int i2) {
        super(2);
        this.$titleRes = i;
        this.$subtitleRes = i2;
    }
}
