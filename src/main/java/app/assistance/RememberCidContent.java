/*
 * Supplies the text inside InfoIconContent's chip: a column with a title from lbl_faster and,
 * after a spacer of 5, the lbl_rememeber_cid text in the default style. The title uses y1.z_2.e,
 * the value PhoneContactRow names bold. The column node is opened with the usual composer sequence
 * and ended by ac.a_2.n after the second text. InfoIconContent reaches it through
 * AccidentScreenLambdas.rememberCidLambda.
 */
package app.assistance;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;

import i0.z_2$b;

import n1.a0_2$a;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;

public final class RememberCidContent extends ak.n implements zj.p_2 {
    public static final RememberCidContent INSTANCE = new RememberCidContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerMarker = i0.z_2.a_5;
            composer.e(-483455358);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // The column uses t0.a_2.a_3.m, the alignment AccidentMainContent names
            // centerAlignment, and its materializer gets the bare modifierCompanion, so it adds no
            // modifier of its own.
            l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(modifierCompanion);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, columnPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, materializer, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer,
                    2058660585);
            // titleModifier matches ComplaintSendCidContent's title modifier: q_2.y0 with 3 as its
            // second argument.
            t0.f_2 titleModifier = androidx.activity.q_2.y0(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13);
            String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_faster, composer);
            // boldBodyStyle is body1Style copied with y1.z_2.e; only the title uses it, since the
            // second text passes null for its style.
            t1.z_2 boldBodyStyle = t1.z_2.a(AppTypography.body1Style, 0L, 0L, y1.z_2.e, null, null, null, 0L, 4194299);
            a7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    boldBodyStyle, composer, 48, 0, 65532);
            Spacers.SpacerH(Dimens2.INSTANCE, 5, composer, 48);
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_rememeber_cid, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }

    /**
     * The 2 passed to ak.n matches invoke's two parameters.
     */
    public RememberCidContent() {
        super(2);
    }
}
