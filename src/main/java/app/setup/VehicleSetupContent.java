/*
 * Wraps five content objects with p0.b_2.c under fixed integer keys when the class loads, keeping
 * three results in public fields and discarding the other two.
 */
package app.setup;

public final class VehicleSetupContent {
    public static final p0.a_2 chevronLambda = p0.b_2.c(-2039663796, VehicleSetupFooterContent.INSTANCE, false);

    public static final p0.a_2 chevronIconLambda = p0.b_2.c(246922002, ChevronIconContent.INSTANCE, false);

    public static final p0.a_2 continueButtonLambda = p0.b_2.c(-683455508, ContinueButtonContent.INSTANCE, false);

    static {
        // Created for registration only; no reference is kept.
        p0.b_2.c(1888800014, SetupListContent.INSTANCE, false);
        p0.b_2.c(1175076647, SetupFirstItemContent.INSTANCE, false);
    }
}
