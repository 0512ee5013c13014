/*
 * Supplies the lambda that RoadInfoIconContent passes to its chip through
 * AssistanceContent.warranty. It is a column holding a body-style text with fontWeight y1.z_2.e, a
 * 5-unit spacer and an HTML text. After the same flags check as the other content lambdas, it sets
 * up the column node, applying measure policy, density, layout direction and view configuration in
 * that order. It then emits the three children and ends with ac.a_2.n(composer).
 */
package app.assistance;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.HtmlTextKt;

import f0.a7_2;

import i0.z_2$b;

import n1.a0_2$a;

import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Spacers;

public final class WarrantyContent extends ak.n implements zj.p_2 {
    public static final WarrantyContent instance = new WarrantyContent();

    public WarrantyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.h_2 composer = (i0.h_2) composerObject;
        // Flags 2 and 6 may skip; 10 and 14 mask with 0xb to 10 and always rebuild.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerKt = i0.z_2.a_5;
            composer.e(-483455358);
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            // The bare companion goes to l1.q_2.b, so this column adds no modifier of its own,
            // unlike the other content lambdas, which pass padding.
            p0.a_2 skippableUpdate = l1.q_2.b(companion);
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
            ak.f_2.U(composer, columnMeasurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, skippableUpdate, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer,
                    2058660585);
            String stringResource = a1.c_2.Z(it.solterel.app.android.R.string.lbl_you_have_this_warranty, composer);
            t1.z_2 textStyle = RebelTypography.bodyStyle;
            y1.z_2 fontWeight = y1.z_2.e;
            // Both texts leave their color slot at 0L, where the other content lambdas pass a
            // theme color; fontWeight goes only to this first text.
            a7_2.b(stringResource, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 196608, 0, 65502);
            Spacers.SpacerH(Dimens2.INSTANCE, 5, composer, 48);
            HtmlTextKt.HtmlTextSimple(a1.c_2.Z(it.solterel.app.android.R.string.lbl_ask_road_assistance, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, composer, 0, 0,
                    131070);
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }
}
