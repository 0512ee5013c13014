package app.welralin;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;

import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import l1.b0_2;

import app.ui.model.ImagePagerPage;

import n1.a0_2$a;

import s.p1_2;

import app.theme.AppTypography;

import w.f_2$g;
import app.layout.box.t1_2;

public final class PageScaffold {

    public static final void PageContent(final ImagePagerPage page, i0.h_2 composer, final int $changed) {
        ak.l.f(page, "page");
        i0.i_2 composerImpl = composer.q(368922801);
        // If $changed masked with 14 is zero, 4 or 2 is ORed in from H(page), and the skip test
        // then needs that value masked with 11 to equal 2. For example, $changed 0 with H false
        // gives 2 and may skip.
        if (((($changed & 14) == 0 ? (composerImpl.H(page) ? 4 : 2) | $changed : $changed) & 11) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            z_2$b defaults = z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // The column modifier is t1_2.i with 200, then y0 with 20 in the two slots named top
            // and bottom, and 5 as the last argument.
            t0.f_2 sizedModifier = t1_2.i(modifierCompanion, 200);
            float topPadding;
            float bottomPadding = topPadding = 20;
            t0.f_2 paddedModifier = androidx.activity.q_2.y0(sizedModifier, 0.0f, topPadding, 0.0f, bottomPadding, 5);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            f_2$g verticalArrangement = w.f_2.f;
            // The steps from here to androidx.activity.k_2.c run in a fixed order; moving a step,
            // or returning early between them, changes what composerImpl receives.
            composerImpl.e(-483455358);
            b0_2 columnMeasurePolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.q_2.b(paddedModifier);
            // If composerImpl.a is not an i0.d, b2.b_2.U() is called and then null is thrown, so
            // the method ends with a NullPointerException if U returns.
            if (!(composerImpl.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            // composerImpl.L chooses between I(nodeFactory) and A(); in both cases x is then set
            // to false before the ak.f_2.U calls.
            if (composerImpl.L) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ak.f_2.U(composerImpl, columnMeasurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, content, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // The image comes first inside the column, with only page.image set and 56 and 124 as
            // trailing values.
            p1_2.a(page.image, null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            tb.b_2.g(t1_2.i(modifierCompanion, 10), composerImpl, 6);
            // The description passes the b field of AppTypography.buttonStyle.a in the fourth slot
            // and e2.h_2(3) in the tenth slot, with trailing flags 130550.
            a7_2.b(page.description, null, 0L, AppTypography.buttonStyle.a.b, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130550);
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
        }
        // Runs whether drawing was skipped or not.
        v1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            final class PageContentUpdate extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // ORing 1 into $changed before r_2.Z turns, for example, 4 into 5.
                    int updatedChanged = androidx.activity.r_2.Z($changed | 1);
                    PageScaffold.PageContent(page, composer2, updatedChanged);
                    return oj.u_2.a;
                }

                public PageContentUpdate() {
                    super(2);
                }
            }

            // The new object captures page and $changed, both final, so the later call repeats
            // this one with the same inputs.
            scopeUpdateScope.d = new PageContentUpdate();
        }
    }
}
