/*
 * Composable body taking a Composer and a changed-flags int: it renders VehicleHeader for
 * SampleVehicles.jeepVehicle with the car_sketch drawable as painter, 12 and false as fourth and
 * fifth arguments, a null sixth argument and NoOpLambda.INSTANCE as the seventh. PolicyComposables
 * passes the shared INSTANCE to ComposableLambdaKt.c.
 */
package app.ui.vehicle2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.sample.SampleVehicles;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CarSketchLambdaFour extends Lambda implements Function2 {
    public static final CarSketchLambdaFour INSTANCE = new CarSketchLambdaFour();

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int r = ((Number) o2).intValue();

        // Under the Compose changed-flag convention, (r & 11) == 2 means no forced recomposition
        // and nothing changed; only then, and only if the composer allows skipping, is the
        // previous output kept.
        if ((r & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

                i0.z_2$b defaultp = i0.z_2.a_5;
                VehicleHeaderKt.VehicleHeader(
                        SampleVehicles.jeepVehicle,
                        PainterResources_androidKt.a(R.drawable.car_sketch, composer),
                        null,
                        12,
                        false,
                        null,
                        NoOpLambda.INSTANCE,
                        null,
                        (i0.h_2) composer,
                        1600584,
                        164
                );

        }

        return Unit.INSTANCE;
    }

    public CarSketchLambdaFour() {
        super(2);
    }
}
