/*
 * A shared three-argument callback that takes a vehicle, a plate string and a Boolean and does
 * nothing with them. FaqCardComposable passes it to GarveTecScreen.
 */
package app.garvetec.ui;

import it.solterel.app.android.core.model.quote.BersaniVehicle;

import oj.u_2;

import app.functional.q_2;

public final class NoOpVehicleCallback extends ak.n implements q_2 {
    public static final NoOpVehicleCallback INSTANCE = new NoOpVehicleCallback();

    public NoOpVehicleCallback() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj1, Object obj2) {
        // The third argument is unboxed into a boolean, so a null Boolean throws
        // NullPointerException before the method body runs.
        invoke((BersaniVehicle) obj, (String) obj1, (Boolean) obj2);
        return u_2.a;
    }

    public final void invoke(BersaniVehicle bersaniVehicle, String plate, boolean inheritClass) {
        ak.l.f(bersaniVehicle, "<anonymous parameter 0>");
        ak.l.f(plate, "<anonymous parameter 1>");
    }
}
