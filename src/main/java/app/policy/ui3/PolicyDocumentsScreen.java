/*
 * Draws the policy documents header column. In order, it shows a spacer from
 * ScaffoldInsets.spacerTopBarOverlap with 20, then the lbl_policydocuments_policy_documents title
 * in neutralShade2 with h6Style, then an eight spacer, the empty_documents image, and a closing 40
 * spacer. The column setup follows EmptyDocumentsContent step for step, except that the alignment
 * comes from t0.a_2.a_3.m and the column ends with explicit composer calls instead of ac.a_2.n.
 */
package app.policy.ui3;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.internal.reflect.n;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.scaffold.ScaffoldInsets;

import f0.a7_2;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import l1.b0_2;

import n1.a0_2$a;

import oj.u_2;

import s.p1_2;

import app.layout.box.t1_2;
import app.layout.box.t_2;

import app.functional.p_2;

public final class PolicyDocumentsScreen extends n implements p_2 {
    public static final PolicyDocumentsScreen instance = new PolicyDocumentsScreen();

    public PolicyDocumentsScreen() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((h_2) obj, ((Number) obj2).intValue());
        return u_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        // If i & 11 equals 2 and composer.t() is true, it calls x() and draws nothing.
        if ((i & 11) == 2 && composer.t()) {
            composer.x();
            return;
        }
        z_2$b composeDefaultsScope = z_2.a_5;
        // companion is kept in a local because both the column modifier and the title modifier are
        // built from it.
        t0.f_2.a_2 companion = t0.f_2.a_2.a;
        t0.f_2 columnModifier = t1_2.h(companion);
        composer.e(-483455358);
        b0_2 columnMeasurePolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a factory = n1.g_2.a_2.b_4;
        p0.a_2 content = l1.q_2.b(columnModifier);
        // If composer.v() is not an i0.d, b2.b_2.U() runs and throw null follows, so none of the
        // node steps below run.
        if (!(composer.v() instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composer.s();
        if (!composer.n()) {
            composer.A();
        } else {
            composer.I(factory);
        }
        composer.u();
        ak.f_2.U(composer, columnMeasurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
        // Children start only after the measure policy, density, layout direction and view
        // configuration have been handed to the composer.
        ee.a_2.f(0, content, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
        Dimens2 dimens2 = Dimens2.INSTANCE;
        ScaffoldInsets.spacerTopBarOverlap(dimens2, 20, composer, 48, 0);
        String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_policydocuments_policy_documents, composer);
        // The title modifier comes from androidx.activity.q_2.w0 called with companion, 30, 0.0f
        // and 2.
        t0.f_2 titleModifier = androidx.activity.q_2.w0(companion, 30, 0.0f, 2);
        ThemeTokens.neutral.getClass();
        long titleColor = ThemeTokens.NeutralColors.neutralShade2;
        t1.z_2 titleStyle = AppTypography.h6Style;
        a7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
        Spacers.PreviewSpacerEight(dimens2, composer, 0);
        b1.b_2 painter = q1.b_2.a(it.solterel.app.android.R.drawable.empty_documents, composer);
        t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
        g2_2$a inspectableDefaults = g2_2.a_5;
        // The image call gets the painter, null as its second argument, and a w.b0_2 built from
        // centerHorizontally, with flag values 56 and 120.
        p1_2.a(painter, null, new w.b0_2(centerHorizontally), null, null, 0.0f, null, composer, 56, 120);
        Spacers.SpacerH(dimens2, 40, composer, 48);
        // These four calls, F, G, F, F, end the function after the last spacer.
        // EmptyDocumentsContent calls ac.a_2.n(composer) in this place.
        composer.F();
        composer.G();
        composer.F();
        composer.F();
    }
}
