/*
 * Wraps four shared lambda instances with p0.b_2.c under fixed keys, as static fields for the
 * shipment form.
 */
package app.quote.ui3;

public final class ShipmentFormLambdas {
    public static final p0.a_2 shipmentChevronIcon = p0.b_2.c(35101564, ShipmentChevronIcon.INSTANCE, false);
    public static final p0.a_2 shipmentConfirmButton = p0.b_2.c(-418780190, ShipmentConfirmButton.INSTANCE, false);
    public static final p0.a_2 insertCourierLabel = p0.b_2.c(126705704, InsertCourierLabel.INSTANCE, false);
    public static final p0.a_2 insertPhoneLabel = p0.b_2.c(-1351349895, InsertPhoneLabel.INSTANCE, false);

    static {
        // Built at class load but not stored.
        p0.b_2.c(-607818991, ShipmentFormPreview.INSTANCE, false);
    }
}
