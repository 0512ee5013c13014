/*
 * Composes a full-width row, padded with defaultPadding, for one vehicle. The row holds a car icon
 * sized 24, a spacer, and one annotated string with the formatted plate in its own span, followed
 * by a bullet and the model name. The row's measure policy, density and layout direction are read
 * and handed to ak.f_2.U before the icon and text are emitted. showQuoteItem composes it through
 * i0.g0_2.a with accent supplied for a1_2.a_5.
 */
package app.quote;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.x2;

import i0.z_2$b;

import it.solterel.app.android.core.model.Vehicle;

import n1.a0_2$a;

import app.layout.box.l1_2;
import app.layout.box.t1_2;

// Row with the car icon, the plate and the model name of a vehicle.
public final class VehicleHeaderContent extends ak.n implements zj.p_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        
        i0.h_2 composer = (i0.h_2) obj;
        // Mask 11 keeps bits 0, 1 and 3; when they equal 2 and composer.t() is true, only
        // composer.x() runs and the row is not emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {

            z_2$b sourceMarker = i0.z_2.a_5;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            t0.f_2 fullWidth = t1_2.h(companion);
            app.theme.Dimens2 dimens = app.theme.Dimens2.INSTANCE;
            t0.f_2 u0 = androidx.activity.q_2.u0(fullWidth, app.theme.Dimens2.defaultPadding);
            t0.b_2.b_3 a2 = t0.a_2.a_3.k;
            composer.e(693286680);
            l1.b0_2 a3 = l1_2.a(w.f_2.a, a2, composer);
            composer.e(-1323940314);
            i2.c_2 cVar = (i2.c_2) composer.m(q1_2.e_4);
            i2.l lVar = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a aVar = n1.g_2.a_2.b_4;
            p0.a_2 a4 = l1.q_2.b(u0);
            // If composer.v() is not an i0.d, b2.b_2.U() is called, and throw null raises a
            // NullPointerException if that call returns.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(aVar);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, a3, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, cVar, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, lVar, n1.g_2.a_2.f);
            ee.a_2.f(0, a4, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_car_symbol, composer), null, t1_2.p(companion, 24), 0L, composer, 440, 8);
            app.theme.Spacers.RowIconSpacer(dimens, composer, 0);
            composer.e(-191171971);
            Vehicle current = vehicle;
            // Unidentified models show a string resource instead of getName(), and that lookup
            // sits between composer.e(-191171971) and composer.F().
            String modelName = current.isModelIdentified() ? current.getName() : a1.c_2.Z(it.solterel.app.android.R.string.lbl_vehicle_header_model_not_found, composer);
            composer.F();
            t1.b_2.a_2 e2 = new t1.b_2.a_2();
            int g = e2.g(new t1.s_2(0L, 0L, y1.z_2.q, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            // The index from g() is passed to f() in finally, so the plate's style span is closed
            // even if formatPlate throws.
            try {
                e2.d(text.TextUtils.formatPlate(current.getPlate()));
                oj.u_2 unit = oj.u_2.a;
            } finally {
                e2.f(g);
            }
            // The bullet and model name are appended after the span is closed, so they do not take
            // the y1.z_2.q style given to the plate.
            e2.d("  \u2022  " + modelName);
            a7_2.c(e2.h(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }

    public VehicleHeaderContent(Vehicle vehicle) {
        super(2);
        this.vehicle = vehicle;
    }

    public final Vehicle vehicle;
}
