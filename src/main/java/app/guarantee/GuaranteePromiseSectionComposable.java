/*
 * Renders a fixed promise block: a column holding a header row, with the coccarda drawable as a
 * badge followed by a literal title, then the lbl_guarantee_promise_text string and a trailing
 * spacer. The column and the row are built by the same sequence: open calls with integer keys,
 * read density, layout direction and view configuration through composer.m, take composer.n() to
 * I(nodeConstructor) or else A(), apply the values with the n1.g_2.a_2 setters, emit content and
 * close with F, G, F, F. Only composer.x() runs when (o1 & 0xB) == 2 and composer.t() is true.
 */
package app.guarantee;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.w2_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import s.p1_2;

import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class GuaranteePromiseSectionComposable extends ak.n implements zj.p_2 {
    public static final GuaranteePromiseSectionComposable INSTANCE = new GuaranteePromiseSectionComposable();

    public GuaranteePromiseSectionComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // The column modifier passes bf.e_2.d through androidx.activity.q_2.w0 with the same
            // trailing 0.0F, 2 arguments that GuaranteesSection uses for its own modifier.
            t0.f_2 columnModifier = androidx.activity.q_2.w0(modifierCompanion, bf.e_2.d, 0.0F, 2);
            // Column holding the promise header row and the promise text
            composer.e(-483455358);
            l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(columnModifier);
            // The column is built only when composer.v() is an i0.d; otherwise b2.b_2.U() is
            // called, and throw null raises a NullPointerException if it returns.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeConstructor);
            } else {
                composer.A();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ee.a_2.f(0, columnContent, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // badgeSize (39) feeds the row modifier, the badge image's t1_2.s size and the title
            // modifier, so changing it moves all three together.
            float badgeSize = 39;
            t0.f_2 rowModifier = androidx.activity.q_2.y0(modifierCompanion, 0.0F, 18, 0.0F, badgeSize, 5);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            // Header row: badge image and title
            composer.e(693286680);
            l1.b0_2 rowPolicy = l1_2.a(w.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) composer.m(localDensity);
            i2.l rowLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 rowContent = l1.q_2.b(rowModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeConstructor);
            } else {
                composer.A();
            }
            // ak.k_2.d takes the row's policy, density, layout direction and view configuration
            // together with the setters fetched for the column, doing in one call what the column
            // did through ak.f_2.U and ac.a_2.h.
            ee.a_2.f(0, rowContent, ak.k_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                    composer), composer, 2058660585);
            p1_2.a(q1.b_2.a(it.solterel.app.android.R.drawable.coccarda, composer), "",
                    androidx.activity.q_2.z(t1_2.i(t1_2.s(modifierCompanion, badgeSize), 57), bf.b_2.f_2.d), null, null,
                    0.0F, null, composer, 56, 120);
            // spacing (25) sizes both spacers: t1_2.s after the badge and t1_2.i after the promise
            // text.
            float spacing = 25;
            tb.b_2.g(t1_2.s(modifierCompanion, spacing), composer, 6);
            t0.f_2 titleModifier = androidx.activity.q_2.y0(modifierCompanion, 0.0F, 0.0F, badgeSize, 0.0F, 11);
            long titleColor = bf.b_2.g_2.c;
            w2_2 localTypography = d7_2.a_5;
            // titleColor goes both into the text colour argument and into the t1.z_2.a style built
            // from the typography's d field, so the two always agree.
            a7_2.b("La nostra promessa Acme", titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    t1.z_2.a(((c7_2) composer.m(localTypography)).d, titleColor, a1.c_2.K(24), null, null, null, null,
                            a1.c_2.K(24), 4128764),
                    composer, 54, 0, 65528);
            // End of header row
            composer.F();
            // This F, G, F, F run closes the header row before the promise text is emitted into
            // the column; the same run at the end closes the column, so moving either one shifts
            // content between the two layouts.
            composer.G();
            composer.F();
            composer.F();
            we.d.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_guarantee_promise_text, composer), null, y0.s_2.c, 0L,
                    null, null, null, 0L, null, null, 0L, ((c7_2) composer.m(localTypography)).l_2, null, false, null, null,
                    null, composer, 384, 0, 129018);
            tb.b_2.g(t1_2.i(modifierCompanion, spacing), composer, 6);
            // End of column
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return oj.u_2.a;
    }
}
