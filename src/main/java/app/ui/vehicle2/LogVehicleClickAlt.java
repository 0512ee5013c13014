/*
 * A zero-argument callback that logs "Clicked on vehicle" through AppLogger and returns Unit, just
 * as LogVehicleClick does; CarSketchLambdaTwo wraps its shared INSTANCE as a VehicleHeader
 * callback.
 */
package app.ui.vehicle2;

import app.logging.AppLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogVehicleClickAlt extends Lambda implements Function0 {
    public static final LogVehicleClickAlt INSTANCE = new LogVehicleClickAlt();

    @Override
    public final Object invoke() {
        AppLogger.INSTANCE.log("Clicked on vehicle");
        return Unit.INSTANCE;
    }

    public LogVehicleClickAlt() {
        super(0);
    }
}
