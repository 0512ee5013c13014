/*
 * Lays out the GarveTec success body as a column: a checked image, a title, a subtitle filled from
 * count and the two strings, and a secondary button that receives onDone. Spacers separate these
 * children. The column is set up through explicit composer calls before its children and closed
 * with trailing composer calls afterwards. Every child sits between the ee.a_2.f call and the
 * final F, G, F, F calls, and new content belongs in that same span.
 */
package app.garvetec.ui;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.AppButtonKt;

import f0.a7_2;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import i2.c_2;

import it.solterel.app.android.R;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2;

import oj.u_2;

import s.p1_2;

import text.TextUtils;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;

import app.layout.box.e1_2;
import w.f_2$b;
import app.layout.box.t1_2;
import app.layout.box.t_2;

import app.functional.q_2;

public final class GarveTecSuccessContent extends ak.n implements q_2 {
    public final int count;
    public final String firstArg;
    public final String secondArg;
    public final zj.a_2<u_2> onDone;
    public final int changedFlags;

    public GarveTecSuccessContent(int count, int changedFlags, String firstArg, String secondArg, zj.a_2<u_2> onDone) {
        super(3);
        this.count = count;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object T(Object obj, Object obj1, Object obj2) {
        invoke((e1_2) obj, (h_2) obj1, ((Number) obj2).intValue());
        return u_2.a;
    }

    public final void invoke(e1_2 innerPadding, h_2 composer, int i) {
        ak.l.f(innerPadding, "it");
        // For example, i = 16 gives 16 & 81 = 16, so the column is skipped only if composer.t() is
        // true. With i = 0 the column is always built.
        if ((i & 81) != 16 || !composer.t()) {
            z_2$b composerMarker = z_2.a_5;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            t0.f_2 modifier = t1_2.g(companion);
            f_2$b alignment = w.f_2.e;
            // The same vertical value is used both for the column's measure policy and, wrapped in
            // w.b0_2, as the button's second argument.
            t0.b_2.a_2 vertical = t0.a_2.a_3.n;
            composer.e(-483455358);
            b0_2 measurePolicy = t_2.a(alignment, vertical, composer);
            composer.e(-1323940314);
            c_2 density = (c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            g_2.i.getClass();
            a0_2$a ds = g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(modifier);
            // If composer.v() is not an i0.d, b2.b_2.U() runs. If that call returns, throw null
            // raises a NullPointerException, so the layout never continues with another kind.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() chooses which of I(ds) and A() runs; exactly one of them runs before
            // u().
            if (composer.n()) {
                composer.I(ds);
            } else {
                composer.A();
            }
            composer.u();
            // The measure policy, density and layout direction are each written with their own
            // g_2.a_2 key. viewConfiguration is handled by ac.a_2.h on the next line.
            ak.f_2.U(composer, measurePolicy, g_2.a_2.e_4);
            ak.f_2.U(composer, density, g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, g_2.a_2.f);
            ee.a_2.f(0, materialized, ac.a_2.h(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
            // The checked drawable is sized with t1_2.p(companion, 80).
            p1_2.a(q1.b_2.a(R.drawable.checked, composer), null, t1_2.p(companion, 80), null, null, 0.0F, null, composer, 440, 120);
            Dimens2 dimens = Dimens2.INSTANCE;
            Spacers.PreviewSpacerTwo(dimens, composer, 0);
            String m = a1.c_2.Z(R.string.lbl_garvetec_success_title, composer);
            // The title is padded with Dimens2.halfGutter, and the subtitle below uses
            // Dimens2.horizontalPadding.
            t0.f_2 j0 = androidx.activity.q_2.w0(companion, Dimens2.halfGutter, 0.0F, 2);
            t1.z_2 titleStyle = AppTypography.h3Style;
            a7_2.b(m, j0, 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
            Spacers.PreviewSpacerTwo(dimens, composer, 0);
            // The subtitle format arguments are count, boxed as an Integer (for example 4),
            // followed by firstArg and secondArg, each passed through TextUtils.removeWhitespace.
            // Both this call and the title pass e2.h_2(3).
            a7_2.b(a1.c_2.a0(R.string.lbl_garvetec_success_subtitle, new Object[]{Integer.valueOf(this.count), TextUtils.removeWhitespace(this.firstArg), TextUtils.removeWhitespace(this.secondArg)}, composer), androidx.activity.q_2.w0(companion, Dimens2.horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
            Spacers.PreviewSpacerNine(dimens, composer, 0);
            g2_2$a platformLocals = g2_2.a_5;
            // The last int is (changedFlags >> 9) & 14. For example, 1536 >> 9 = 3, and 3 & 14 =
            // 2. chevronIcon and continueButton from GarveTecButtonComposables fill two of the
            // later slots.
            app.terms.ui.SecondaryButtonKt.SecondaryButton(this.onDone, new w.b0_2(vertical), false, null, null, null, null, null, null, null, null, GarveTecButtonComposables.chevronIcon, null, GarveTecButtonComposables.continueButton, composer, (this.changedFlags >> 9) & 14, 3120, 6140);
            Spacers.PreviewSpacerTen(dimens, composer, 0);
            // These four trailing calls close what was set up above the children, and they must
            // stay after the last child.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            composer.x();
        }
    }
}
