/*
 * Header lambda used by PolicyListItemContent. When not skipped, it emits one container over a
 * t1_2.h modifier with horizontal alignment n. Inside it go an inset spacer of 20, the welcome
 * text for model.firstName and a bottom spacer. It drives the composer only through i0.h_2
 * interface calls such as v(), n() and u().
 */
package app.policy.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import groups.ContentGroup;
import i0.z_2$b;
import n1.a0_2$a;
import nodes.NodeContent;
import app.ui.scaffold.ScaffoldInsets;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.layout.box.t1_2;

public final class SummaryHeaderContent extends ak.n implements zj.p_2 {
    public final HomepageState model;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        // (mask & 0xb) == 2 requires bit 1 set and bits 0 and 3 clear before composer.t() decides
        // whether to skip.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerMarker = i0.z_2.a_5;
            t0.f_2 summaryModifier = t1_2.h(t0.f_2.a_2.a);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            composer.e(-483455358);
            l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.q_2.b(summaryModifier);
            // The result of composer.v() is checked against i0.d; otherwise b2.b_2.U() runs and
            // the lambda throws.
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
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ContentGroup.emitContent(0, content,
                    NodeContent.updateViewConfiguration(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer,
                    2058660585);
            Dimens2 dimens2 = Dimens2.INSTANCE;
            ScaffoldInsets.InsetSpacer(dimens2, 20, composer, 48, 0);
            // model.firstName is read on each run, from the HomepageState this lambda was created
            // with.
            HomepageScreenKt.WelcomeText(model.firstName, composer, 0);
            Spacers.PreviewSpacerBottom(dimens2, composer, 0);
            // These four calls come after the container's children, so new children go above them.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return oj.u_2.a;
    }

    public SummaryHeaderContent(HomepageState homepageState) {
        super(2);
        this.model = homepageState;
    }
}
