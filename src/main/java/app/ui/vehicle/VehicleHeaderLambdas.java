package app.ui.vehicle;

/** The vehicle header's info icon under the name it reads; it is InfoComposables'. */
public final class VehicleHeaderLambdas {

    public static final p0.a_2 infoIcon = InfoComposables.lambda1;

    private VehicleHeaderLambdas() {
    }
}
