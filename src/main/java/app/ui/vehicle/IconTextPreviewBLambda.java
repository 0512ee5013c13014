/*
 * Supplies a shared two-argument callback that sets up one node through the composer, using a
 * measure policy from w.l.c, and then draws the BeLogoIcon image through x2.b in
 * ThemeTokens.NeutralColors.neutralBackground. The icon's modifier starts from the same
 * t0.f_2.a_2.a value as the outer node and gets spacing, a height and an alignment step. Nothing
 * is drawn when the change check takes the composer.x() path.
 */
package app.ui.vehicle;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.graphics.BeLogoIcon;
import app.theme.Dimens2;
import app.theme.ThemeTokens;
import f0.x2;
import i0.h_2;
import i0.z_2$b;
import n1.a0_2$a;
import oj.u_2;
import app.layout.box.t1_2;

public final class IconTextPreviewBLambda extends ak.n implements zj.p_2 {
    public static final IconTextPreviewBLambda INSTANCE = new IconTextPreviewBLambda();

    @Override
    public final Object invoke(Object obj, Object changed) {
        h_2 composer = (h_2) obj;
        int changedBits = ((Number) changed).intValue();
        // Example: changedBits of 2 or 6 gives 2 after & 0xB, so with composer.t() true the
        // content is skipped. A value of 1 gives 1 and always builds.
        if ((changedBits & 0xB) == 0x2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            t0.f_2.a_2 $this$padding$iv = t0.f_2.a_2.a;
            t0.f_2 baseModifier = t1_2.h($this$padding$iv);
            composer.e(733328855);
            // Passed as the second argument to w.l.c along with t0.a_2.a_3.a, while the icon step
            // later uses t0.a_2.a_3.e instead.
            boolean propagateMinConstraints = false;
            l1.b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, propagateMinConstraints, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);

            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(baseModifier);
            // The layout node can only be emitted through a node applier
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            // Unlike the button lambdas, which fold 2058660585 into ee.a_2.f, this calls
            // materialized.T and then composer.e(2058660585) as a separate step.
            materialized.T(ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            c1.c_2 icon = BeLogoIcon.getIcon();
            float top = Dimens2.topSpacing;
            float bottom;
            // This is a chained assignment, so bottom and height both take Dimens2.logoSize. The
            // same value therefore goes to y0 after its second 0.0F and to t1_2.i.
            float height = bottom = Dimens2.logoSize;
            t0.f_2 modifier2 = t1_2.h(t1_2.i(androidx.activity.q_2.y0($this$padding$iv, 0.0F, top, 0.0F, bottom, 5), height));
            t0.b_2 alignment = t0.a_2.a_3.e;
            ak.l.f(modifier2, "<this>");
            g2_2$a inspectableValue = g2_2.a_5;
            t0.f_2 $this$debugInspectorInfo$iv$iv = modifier2.k0(new w.k_2(alignment, false));
            // The getClass() result is discarded, and the colour comes from the static
            // NeutralColors.neutralBackground field read on the next line.
            ThemeTokens.neutral.getClass();
            x2.b(icon, null, $this$debugInspectorInfo$iv$iv, ThemeTokens.NeutralColors.neutralBackground, composer, 0b00000000000000000000110000110000, 0);
            ac.a_2.n(composer);
        }
        return u_2.a;
    }

    public IconTextPreviewBLambda() {
        super(2);
    }
}
