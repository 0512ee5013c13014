/*
 * Draws a column of vehicle cards, one per vehicle in a cached collection. The card whose plate
 * equals the selected vehicle's plate is drawn as selected, and each card carries a click lambda
 * that passes its own vehicle to onVehicleSelected. If no vehicle in the set has the selected
 * plate, the mismatch is logged and the selected vehicle is appended to a copy before caching.
 * When composer2.Y() returns a scope, a lambda that calls drawVehicleList again is stored in it.
 */
package app.policy.ui2;

import app.internal.reflect.k_2;
import app.internal.reflect.n;

import app.theme.Dimens2;
import app.theme.Spacers;

import app.util.RequestUtil;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.o_2;

import i0.g1_2;
import i0.h_2;
import i0.h_2$a_2$a;
import i0.i_2;
import i0.v1_2;
import i0.v2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.Vehicle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l1.b0_2;
import l1.q_2;

import n1.a0_2$a;
import n1.g_2;

import oj.u_2;

import pj.r_2;
import pj.x_2;

import app.layout.box.t_2;

import app.functional.l;
import app.functional.p_2;

public final class VehicleListKt {
    /**
     * Bit 8 of effectiveDefaultFlags replaces modifier with t0.f_2.a_2.a. Bit 16 replaces
     * interactionSource with the value remembered in the slot.
     */
    public static final void drawVehicleList(
            final Vehicle selectedVehicle,
            final Set<Vehicle> vehicles,
            final l<? super Vehicle, u_2> onVehicleSelected,
            t0.f_2 modifier,
            v.l interactionSource,
            final h_2 composer,
            final int changed,
            final int effectiveDefaultFlags) {
        ak.l.f(selectedVehicle, "selectedVehicle");
        ak.l.f(vehicles, "vehicles");
        ak.l.f(onVehicleSelected, "onVehicleSelected");
        i_2 composer2 = composer.q(-508056749);
        t0.f_2 modifier2 = t0.f_2.a_2.a;
        t0.f_2 modifier3;
        if ((effectiveDefaultFlags & 8) != 0) {
            modifier3 = modifier2;
        } else {
            modifier3 = modifier;
        }
        h_2$a_2$a empty = h_2.a_2.a;
        v.l interactionSource2;
        if ((effectiveDefaultFlags & 16) != 0) {
            composer2.e(-492369756);
            Object remembered = composer2.f0();
            // The remembered value is reused as is, and o_2.j(composer2) is called only when the
            // slot still holds the sentinel h_2.a_2.a.
            Object source = remembered == empty ? o_2.j(composer2) : remembered;
            composer2.V(false);
            interactionSource2 = (v.l) source;
        } else {
            interactionSource2 = interactionSource;
        }
        z_2$b composeDefaultsScope = z_2.a_5;
        composer2.e(511388516);
        // The merged collection is rebuilt only when H reports a change in selectedVehicle or
        // vehicles, or the slot is empty. Otherwise the cached one is reused across
        // recompositions.
        boolean invalid = composer2.H(selectedVehicle) | composer2.H(vehicles);
        Object cached = composer2.f0();
        if (invalid || cached == empty) {
            ArrayList plates = new ArrayList<>(r_2.e0(vehicles, 10));
            Iterator<Vehicle> iterator = vehicles.iterator();
            while (iterator.hasNext()) {
                plates.add(iterator.next().getPlate());
            }
            Object selectedAndVehicles;
            // Membership is tested by plate, not by object equality. With plates AB1 and CD2 and a
            // selected plate EF3, the result is a list copy in set order with the selected vehicle
            // last.
            if (!plates.contains(selectedVehicle.getPlate())) {
                fo.a_2.a.k("Selected vehicle not in list of vehicles (" + selectedVehicle + ", " + vehicles + ")");
                List plus = x_2.g1(vehicles);
                selectedAndVehicles = plus;
                plus.add(selectedVehicle);
            } else {
                selectedAndVehicles = vehicles;
            }
            // androidx.activity.r_2.M wraps the collection, and the wrapped value is cast to g1_2
            // below. Cards are later read from its getValue().
            cached = androidx.activity.r_2.M(selectedAndVehicles);
            composer2.J0(cached);
        }
        composer2.V(false);
        final v2_2 vehicles2 = (g1_2) cached;
        t0.f_2 semanticsModifier = al.b_2.K(modifier3, false, b0.a_2.a);
        composer2.e(-483455358);
        b0_2 columnMeasurePolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composer2);
        composer2.e(-1323940314);
        i2.c_2 density = (i2.c_2) composer2.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composer2.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer2.m(q1_2.p_3);
        g_2.i.getClass();
        a0_2$a factory = g_2.a_2.b_4;
        p0.a_2 columnContent = q_2.b(semanticsModifier);
        // This guard matches the one in VehicleCardKt: if composer2.a is not an i0.d, U() is
        // called and null is thrown before any column node is created.
        if (!(composer2.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.I(factory);
        } else {
            composer2.A();
        }
        composer2.x = false;
        ak.f_2.U(composer2, columnMeasurePolicy, g_2.a_2.e_4);
        ak.f_2.U(composer2, density, g_2.a_2.d_3);
        ak.f_2.U(composer2, layoutDirection, g_2.a_2.f);
        RequestUtil.createNodeAndApply(0, columnContent, k_2.e(composer2, viewConfiguration, g_2.a_2.g, composer2), composer2, 2058660585, 930607387);
        Iterator iterator2 = ((Iterable) (Collection) vehicles2.getValue()).iterator();
        while (iterator2.hasNext()) {
            final Vehicle vehicle2 = (Vehicle) iterator2.next();
            // Selection compares plates, so a vehicle object that differs from selectedVehicle but
            // has the same plate is still drawn as selected.
            boolean areEqual = ak.l.a(vehicle2.getPlate(), selectedVehicle.getPlate());
            // A new lambda is created on each iteration and captures that iteration's vehicle2, so
            // each card reports its own vehicle to onVehicleSelected.
            final class OnClickLambda extends n implements zj.a_2 {
                @Override
                public final Object I() {
                    onVehicleSelected.invoke(vehicle2);
                    return u_2.a;
                }

                public OnClickLambda() {
                    super(0);
                }
            }
            // defaultFlags 56 is 8 | 16 | 32, so the card defaults its color scheme, content color
            // and painter. The null and 0L passed here are replaced. The card's modifier from
            // b0.c_2.a receives areEqual, interactionSource2 and !areEqual.
            VehicleCardKt.drawVehicleCard(vehicle2, areEqual,
                    b0.c_2.a(modifier2, areEqual, interactionSource2, null, !areEqual, new r1.g_2(3), new OnClickLambda()),
                    null, 0L, null, composer2, 8, 56);
            // The spacer follows every card, including the last one.
            Spacers.PreviewSpacerTwo(Dimens2.INSTANCE, composer2, 0);
        }
        // These calls close the groups opened for the column before the restart scope is read.
        androidx.activity.k_2.c(composer2, false, false, true, false);
        composer2.V(false);
        z_2$b composeDefaultsScope2 = z_2.a_5;
        v1_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            final t0.f_2 modifierParam = modifier3;
            final v.l interactionSourceParam = interactionSource2;
            final class RestartLambda extends n implements p_2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    h_2 composer3 = (h_2) object;
                    ((Number) object2).intValue();
                    // The restart passes the original effectiveDefaultFlags, so the modifier and
                    // interactionSource default branches run again. The cached vehicle collection
                    // is rebuilt only when H reports a change.
                    VehicleListKt.drawVehicleList(selectedVehicle, vehicles, onVehicleSelected, modifierParam, interactionSourceParam,
                            composer3, androidx.activity.r_2.Z(changed | 1), effectiveDefaultFlags);
                    return u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
