/*
 * Draws one vehicle entry. An outer row padded by Dimens.contentPadding holds an inner layout
 * containing VehicleHeader, a gap of the same padding, and a ChipWithColors built with
 * icon_info_outline and QuotePackagesSingletons.infoChipContent. QuotePackagesKt.VehicleInfo
 * creates the item with t0.f_2.a_2.a and hands it to scope.b, and T is then called with the item
 * scope, the composer and an int of flags.
 */
package app.quote3;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.Dimens;

import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.Vehicle;

import app.ui.vehicle.VehicleHeaderKt;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.layout.box.l1_2;
import app.layout.box.t1_2;

import app.chip.ChipKt;

public final class VehicleInfoItem extends ak.n implements zj.q_2 {
    /**
     * Both fields are set once in the constructor and read on every call to T.
     */
    public final t0.f_2 modifier;
    public final Vehicle vehicle;

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        x.f_2 itemScope = (x.f_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        int changed = ((Number) o2).intValue();
        ak.l.f(itemScope, "$this$item");
        // The mask 0x51 tests bits 0, 4 and 6. changed = 16 matches, while 0 or 80 does not, and a
        // match together with t() skips to x().
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = z_2.a_5;
            float spacing = Dimens.contentPadding;
            t0.f_2 rowModifier = androidx.activity.q_2.w0(modifier, spacing, 0.0F, 2);
            Vehicle currentVehicle = vehicle;
            composer.e(693286680);
            b0_2 rowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            // The three keys are kept in locals so that the inner layout reads the same density,
            // layout direction and view configuration.
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            // One constructor reference serves both the outer and the inner node.
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(rowModifier);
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
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            // Besides the content, this call passes 2058660585 and -483455358; the latter is the
            // key that GuaranteesList and ChooseCustomPackage pass to e(...) before their column
            // policy.
            com.google.android.recaptcha.internal.a_2.i(0, rowContent,
                    ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -483455358);
            t0.f_2.a_2 columnModifier = t0.f_2.a_2.a;
            b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 columnDensity = (i2.c_2) composer.m(localDensity);
            i2.l columnLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 columnViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 columnContent = l1.q_2.b(columnModifier);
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
            // For the inner layout, ak.k_2.d receives each value paired with its setter in one
            // call, instead of the separate ak.f_2.U calls used for the outer row.
            ee.a_2.f(0, columnContent, ak.k_2.d(composer, composer, columnPolicy, setMeasurePolicy, composer,
                    columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // VehicleHeader gets only the vehicle, with flag 8 and mask 510.
            VehicleHeaderKt.VehicleHeader(currentVehicle, null, 0.0F, null, 0L, 0L, null, null, null, composer, 8,
                    510);
            tb.b_2.g(t1_2.i(columnModifier, spacing), composer, 0);
            // Apart from the drawable and infoChipContent, the chip takes only zero or null
            // arguments, with masks 0, 384 and 4031.
            ChipKt.ChipWithColors(null, null, 0L, 0L, null, 0.0F, it.solterel.app.android.R.drawable.icon_info_outline, 0.0F,
                    null, null, null, null, QuotePackagesSingletons.infoChipContent, composer, 0, 384, 4031);
            // This is the last composer call in T; it comes after the chip, which closes the inner
            // layout's content.
            p1_2.c(composer);
        }
        return oj.u_2.a;
    }

    public VehicleInfoItem(t0.f_2 modifier, Vehicle vehicle) {
        super(3);
        this.modifier = modifier;
        this.vehicle = vehicle;
    }
}
