/*
 * Lays out a padded row holding a weighted column and a trailing arrow icon; the column stacks an
 * inner row of rocket icon, spacer and GO_1_2_3 link text above a spacer and the lbl_how_works
 * label. Each layout group is opened by composer.e calls, a node guard and either composer.I or
 * composer.A, and is closed by an F, G, F, F run or RequestUtil.endLayout. Emission order
 * therefore decides which group each child lands in, and one nodeFactory serves all three groups.
 */
package app.assistance;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.compose.internal.RequestUtil;
import app.firebase.AppStatusUtils;
import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.labels.LinkText;

import f0.a7_2;
import f0.x2;

import i0.z_2$b;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.l10n.LocalizedLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.a0_2$a;

import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.y0_2;

public final class HowItWorksSection extends Lambda implements Function2 {
    public static final HowItWorksSection INSTANCE = new HowItWorksSection();

    public HowItWorksSection() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((i0.h_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(i0.h_2 composer, int i) {
        // Uses the same skip rule as the sibling renderers: only when i & 11 equals 2 and
        // composer.t() is true does it call composer.x() and emit nothing.
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            t0.f_2 modifier = t0.f_2.a_2.a;
            // Only padded goes to the outer row; the inner row and both icon sizes start from the
            // unpadded base modifier.
            t0.f_2 padded = androidx.activity.q_2.u0(modifier, 15);
            boolean fill = true;
            composer.e(693286680);
            l1.b0_2 rowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read here and then written onto
            // the new node by the three ak.f_2.U calls and RequestUtil.updateViewConfiguration.
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(padded);
            // If composer.v() is not an i0.d, b2.b_2.U() runs and throw null raises a
            // NullPointerException should it return; the same guard comes before each group.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // Either branch may run depending on the composer; the property writes that follow are
            // made in both cases.
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, rowPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            AppStatusUtils.applyLayout(0, rowContent, RequestUtil.updateViewConfiguration(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            float weight = 0.7f;
            // The weight must be above zero: 0.7 passes, while 0 or a negative value would throw
            // IllegalArgumentException with a message built from that weight.
            if ((weight > 0.0 ? 1 : 0) == 0) {
                String message = RequestUtil.buildMessage("invalid weight ", weight, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            g2_2$a inspectorInfo = g2_2.a_5;
            // weighted carries weight 0.7 and fill true, and the column content is built from it
            // rather than from the base modifier.
            y0_2 weighted = new y0_2(weight, fill);
            modifier.k0(weighted);
            composer.e(-483455358);
            l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 columnDensity = (i2.c_2) composer.m(q1_2.e_4);
            i2.l columnLayoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 columnViewConfiguration = (j3_2) composer.m(q1_2.p_3);
            p0.a_2 columnContent = l1.q_2.b(weighted);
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
            // Passes the column's policy, density, layout direction and view configuration to
            // ak.k_2.d with the same keys the outer row used; the trailing 693286680 matches the
            // outer row's first composer.e key.
            com.google.android.recaptcha.internal.a_2.i(0, columnContent,
                    ak.k_2.d(composer, composer, columnPolicy, n1.g_2.a_2.e_4, composer, columnDensity, n1.g_2.a_2.d_3, composer, columnLayoutDirection, n1.g_2.a_2.f, composer, columnViewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585, 693286680);
            l1.b0_2 innerRowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            i2.c_2 innerRowDensity = (i2.c_2) composer.m(q1_2.e_4);
            i2.l innerRowLayoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 innerRowViewConfiguration = (j3_2) composer.m(q1_2.p_3);
            p0.a_2 innerRowContent = l1.q_2.b(modifier);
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
            AppStatusUtils.applyLayout(0, innerRowContent, ak.k_2.d(composer, composer, innerRowPolicy, n1.g_2.a_2.e_4, composer, innerRowDensity, n1.g_2.a_2.d_3, composer, innerRowLayoutDirection, n1.g_2.a_2.f, composer, innerRowViewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // The rocket is drawn at size 28 with an empty description and neutralColor, which the
            // GO_1_2_3 heading also uses.
            b1.b_2 rocket = q1.b_2.a(R.drawable.icon_rocket, composer);
            long neutralColor = ThemeTokens.NeutralColors.neutralBackground;
            x2.a(rocket, "", t1_2.p(modifier, 28), neutralColor, composer, 440, 0);
            Dimens2 dimens = Dimens2.INSTANCE;
            // One spacing value of 10 sets both the horizontal gap after the rocket and the
            // vertical gap below the inner row.
            float spacing = 10;
            Spacers.horizontalSpace(dimens, spacing, composer, 48);
            a7_2.b(LinkText.label(LocalizedLink.GO_1_2_3, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t1.z_2.a(RebelTypography.heading, neutralColor, 0L, y1.z_2.e, null, null, null, 0L, 4194298), composer, 0, 0, 65534);
            // These four calls end the inner row: content emitted before them stays beside the
            // rocket, and content after them lands in the column.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            Spacers.verticalSpace(dimens, spacing, composer, 48);
            // tint colors both the lbl_how_works label and the trailing arrow icon.
            long tint = y0.s_2.c;
            a7_2.b(a1.c_2.Z(R.string.lbl_how_works, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t1.z_2.a(RebelTypography.label, tint, 0L, y1.z_2.c, null, null, null, 0L, 4194298), composer, 0, 0, 65534);
            // Ends the column, so the arrow that follows sits in the outer row next to it.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            x2.a(q1.b_2.a(R.drawable.icon_arrow_forward_ios, composer), "Open", t1_2.p(modifier, 26), tint, composer, 3512, 0);
            // Closes the outer row opened at the start of the body.
            RequestUtil.endLayout(composer);
        } else {
            composer.x();
        }
    }
}
