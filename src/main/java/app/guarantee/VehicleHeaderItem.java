/*
 * List item that passes the quote's vehicle to VehicleHeader, then calls tb.b_2.g with a modifier
 * built by t1_2.i from 20. When the masked flags equal 16 and t() is true, it draws nothing. The
 * quote is fixed at construction.
 */
package app.guarantee;


import it.solterel.app.android.core.model.quote.Quote;

import app.ui.vehicle.VehicleHeaderKt;

import app.layout.box.t1_2;

public final class VehicleHeaderItem extends ak.n implements zj.q_2 {
    public final Quote $quote;

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        x.f_2 item = (x.f_2) o;
        i0.h_2 $composer = (i0.h_2) o1;
        int it = ((Number) o2).intValue();
        ak.l.f(item, "$this$item");
        if ((it & 0x51) == 16 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2.b composerMarker = i0.z_2.a_5;
            // Only the vehicle is taken from the quote; 8 and 510 are fixed flag arguments.
            VehicleHeaderKt.VehicleHeader($quote.getVehicle(), null, 0.0F, null, 0L, 0L, null, null, null, $composer, 8, 510);
            int modifierFlags = t0.f_2.m;
            tb.b_2.g(t1_2.i(t0.f_2.a_2.a, 20), $composer, 6);
        }
        return oj.u_2.a;
    }

    public VehicleHeaderItem(Quote quote) {
        super(3);
        this.$quote = quote;
    }
}
