/*
 * Composable body taking a Composer and a changed-flags int: it renders VehicleHeader for
 * SampleVehicles.jeepVehicle with the car_sketch drawable, 0 and true as fourth and fifth
 * arguments, and two callbacks. PolicyComposables passes the shared INSTANCE to
 * ComposableLambdaKt.c.
 */
package app.ui.vehicle2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.sample.SampleVehicles;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CarSketchLambdaOne extends Lambda implements Function2 {
    public static final CarSketchLambdaOne INSTANCE = new CarSketchLambdaOne();

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int flags = ((Number) o2).intValue();

        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

                i0.z_2$b defaultp = i0.z_2.a_5;
                VehicleHeaderKt.VehicleHeader(
                        SampleVehicles.jeepVehicle,
                        PainterResources_androidKt.a(R.drawable.car_sketch, composer),
                        null,
                        0,
                        true,
                        () -> { LogVehicleClick.INSTANCE.invoke(); return oj.u_2.a; },
                        () -> { NoOpAction2.INSTANCE.invoke(); return oj.u_2.a; },
                        null,
                        (i0.h_2) composer,
                        1794120,
                        140
                );

        }

        return Unit.INSTANCE;
    }

    public CarSketchLambdaOne() {
        super(2);
    }
}
