/*
 * Holds shared composable lambdas for the address form, namely a chevron icon and three field
 * labels. Each is built once into a static field, so every use reads the same instance.
 */
package app.address;

public final class AddressComposables {

    public static final p0.a_2 chevronIconContent = p0.b_2.c(-1585867055, ChevronDownIconContent.INSTANCE, false);
    public static final p0.a_2 domicileAddressLabelContent = p0.b_2.c(-226067038, DomicileAddressLabelContent.INSTANCE, false);
    public static final p0.a_2 streetNumberLabelContent = p0.b_2.c(422160419, StreetNumberLabelContent.INSTANCE, false);
    public static final p0.a_2 capLabelContent = p0.b_2.c(1718615333, CapLabelContent.INSTANCE, false);

    static {
        p0.b_2.c(133734618, AddressFormContent.INSTANCE, false);
    }

}
