/*
 * Renders GarveTecScreen with inert callbacks: DismissNoOpAction does nothing, and
 * NoOpVehicleCallback ignores its vehicle, plate and flag. GarveTecComposables builds a wrapper
 * for the shared INSTANCE but does not keep it in a field.
 */
package app.garvetec.ui;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import oj.u_2;

import app.functional.p_2;

public final class FaqCardComposable extends ak.n implements p_2 {
    public static final FaqCardComposable INSTANCE = new FaqCardComposable();

    public FaqCardComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((h_2) o, ((Number) o1).intValue());
        return u_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        // For example, i = 0 gives 0 & 11 = 0, so the screen is drawn without calling
        // composer.t().
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b composerMarker = z_2.a_5;
            GarveTecScreenKt.GarveTecScreen(DismissNoOpAction.INSTANCE, NoOpVehicleCallback.INSTANCE, composer, 54);
        } else {
            composer.x();
        }
    }
}
