/*
 * Unless changed & 11 is 2 and t() is true, sets up one layout with a measure policy from w.l.c.
 * Its modifier comes from tonalShade3 and Dimens2.contentPadding. The density, layout direction
 * and view configuration values are read from the composer. It then passes
 * SampleVehicles.jeepVehicle to VehicleHeader and calls endLayoutGroups. In the other case it only
 * calls x().
 */
package app.ui.vehicle;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.firebase.AppStatusUtils;
import app.request.RequestUtil;
import app.sample.SampleVehicles;
import app.theme.Dimens2;
import app.theme.ThemeTokens;

import i0.z_2$b;

import n1.a0_2$a;

public final class InfoPanelLambda1 extends ak.n implements zj.p_2 {

    public static final InfoPanelLambda1 INSTANCE = new InfoPanelLambda1();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i0.h_2 composer = (i0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.t()) {
            z_2$b composerInfo = i0.z_2.a_5;
            t0.f_2 modifier = androidx.activity.q_2.u0(androidx.activity.q_2.y(t0.f_2.a_2.a, ThemeTokens.TonalColors.tonalShade3, y0.f0_2.a), Dimens2.contentPadding);
            composer.e(733328855);
            l1.b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(modifier);
            // Continues only when v() is an i0.d. Otherwise b2.b_2.U() is called, and throw null
            // raises a NullPointerException if that call returns.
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
            // applyViewConfiguration is an argument here, so it finishes before applyLayout
            // starts.
            AppStatusUtils.applyLayout(0, materializer, RequestUtil.applyViewConfiguration(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // Only the vehicle is supplied. The second flag int is 510, binary 111111110: bits 1
            // to 8 are set and bit 0 is clear, lining up with the eight null or zero arguments
            // that follow.
            VehicleHeaderKt.VehicleHeader(SampleVehicles.jeepVehicle, null, 0.0f, null, 0L, 0L, null, null, null, composer, 8, 510);
            RequestUtil.endLayoutGroups(composer);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }

    public InfoPanelLambda1() {
        super(2);
    }
}
