/*
 * Composable body taking a Composer and a changed-flags int: it renders VehicleHeader for
 * SampleVehicles.jeepVehicle with the car_sketch drawable, 12 and true as fourth and fifth
 * arguments, a null sixth argument and EmptyActionLambda.INSTANCE as the seventh.
 * PolicyComposables passes the shared INSTANCE to ComposableLambdaKt.c.
 */
package app.ui.vehicle2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.sample.SampleVehicles;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CarSketchLambdaThree extends Lambda implements Function2 {
    public static final CarSketchLambdaThree INSTANCE = new CarSketchLambdaThree();

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int flags = ((Number) o2).intValue();

        // The body is skipped only when the masked flags equal 2, meaning nothing changed and
        // recomposition is not forced, and the composer reports it may skip.
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

                i0.z_2$b defaultp = i0.z_2.a_5;
                VehicleHeaderKt.VehicleHeader(
                        SampleVehicles.jeepVehicle,
                        PainterResources_androidKt.a(R.drawable.car_sketch, composer),
                        null,
                        12,
                        true,
                        null,
                        EmptyActionLambda.INSTANCE,
                        null,
                        (i0.h_2) composer,
                        1600584,
                        164
                );

        }

        return Unit.INSTANCE;
    }

    public CarSketchLambdaThree() {
        super(2);
    }
}
