/*
 * A zero-argument callback that logs "Clicked on vehicle" through AppLogger and returns Unit;
 * CarSketchLambdaOne wraps its shared INSTANCE as a VehicleHeader callback.
 */
package app.ui.vehicle2;

import app.logging.AppLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogVehicleClick extends Lambda implements Function0 {
    public static final LogVehicleClick INSTANCE = new LogVehicleClick();

    @Override
    public final Object invoke() {
        AppLogger.INSTANCE.log("Clicked on vehicle");
        return Unit.INSTANCE;
    }

    public LogVehicleClick() {
        super(0);
    }
}
