/*
 * Content for the vehicle card in TransferInfoScreen: a column padded by 16 showing two text
 * lines. The first is the plate, formatted by TextUtils.formatPlate inside lbl_transferinfo_plate.
 * The second is the owner's date of birth inside lbl_transferinfo_birthday. Both lines use one
 * text style. The date is formatted with the dateFormatter read from the DateTimeFormatterLocal
 * composition local, so its pattern follows whatever formatter is provided there.
 */
package app.quote.transferinfo;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.subjects.VehicleOwner;

import l1.b0_2;

import n1.a0_2$a;

import oj.u_2;

import t1.s_2;

import app.layout.box.t_2;

public final class VehicleOwnerDetails extends ak.n implements zj.p_2 {
    public final Vehicle vehicle;
    public final VehicleOwner vehicleOwner;

    @Override
    public final Object invoke(Object o1, Object o2) {
        i0.h_2 composer = (i0.h_2) o1;
        // Same skip check as the screen's other content blocks: when flags & 0xb equals 2, for
        // example 6 & 0xb = 2, the body is skipped while t() is true.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaults = z_2.a_5;
            t0.f_2 paddedModifier = androidx.activity.q_2.u0(t0.f_2.a_2.a, 16);
            composer.e(-483455358);
            b0_2 measurePolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(CompositionLocalsKt.LocalDensity);
            i2.l layoutDirection = (i2.l) composer.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration =
                    (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 modifierContent = l1.q_2.b(paddedModifier);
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
            ee.a_2.f(0, modifierContent, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer,
                    2058660585);
            we.b_2 birthdayStyle;
            // plateStyle and birthdayStyle are the same object, built from color bf.b_2.f_2.e and
            // e2.a_2(-0.02F), so a change here restyles both lines.
            we.b_2 plateStyle = birthdayStyle = we.c_2.a(null,
                    s_2.a(we.c_2.a_5, bf.b_2.f_2.e, 0L, null, new e2.a_2(-0.02F), 16126), null, null, composer,
                    16381);
            // The plate is formatted first and passed as the only format argument of the string.
            we.d.b(a1.c_2.a0(it.solterel.app.android.R.string.lbl_transferinfo_plate,
                    new Object[]{text.TextUtils.formatPlate(vehicle.getPlate())}, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, null, plateStyle, false, null, null, null, composer, 0, 0, 126974);
            // bf.f_2.a with 7 sits between the plate line and the birthday line.
            bf.f_2.a(bf.e_2.a, 7, composer, 48);
            Object[] birthdayArgs = new Object[1];
            // The formatter comes from the composition, so the date text follows the supplied
            // formatter. A null dateOfBirth would throw a NullPointerException before format runs.
            String dateOfBirth = vehicleOwner.getDateOfBirth().format(((app.ui.DateFormatters) composer.m(locale.DateTimeFormatterLocal.localDateTimeFormatter)).dateFormatter);
            ak.l.e(dateOfBirth, "vehicleOwner.dateOfBirth\u2026teFormatter.current.date)");
            birthdayArgs[0] = dateOfBirth;
            we.d.b(a1.c_2.a0(it.solterel.app.android.R.string.lbl_transferinfo_birthday, birthdayArgs, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, birthdayStyle, false, null, null, null,
                    composer, 0, 0, 126974);
            ac.a_2.n(composer);
        }
        return u_2.a;
    }

    public VehicleOwnerDetails(Vehicle vehicle, VehicleOwner vehicleOwner) {
        super(2);
        this.vehicle = vehicle;
        this.vehicleOwner = vehicleOwner;
    }
}
