/*
 * Builds p0.a_2 values with p0.b_2.c from a fixed int key, a lambda singleton from this package
 * and false. Twelve of them are kept in public static final fields that other code, such as
 * InfoIconItem, reads.
 */
package app.quote.ui4;

public final class PaymentComposablesKt {

    public static final p0.a_2 spacerItem = p0.b_2.c(717662966, SpacerItem.INSTANCE, false);

    public static final p0.a_2 firstBuyDetailButtonLabel = p0.b_2.c(-930965927, FirstBuyDetailButtonLabel.INSTANCE, false);

    /**
     * This field is assigned before infoIconItem in textual static order. InfoIconItem reads it
     * only when its content runs, not during this initialisation.
     */
    public static final p0.a_2 firstBuyFootInfoText = p0.b_2.c(-1206783628, FirstBuyFootInfoText.INSTANCE, false);

    public static final p0.a_2 infoIconItem = p0.b_2.c(-2138849156, InfoIconItem.INSTANCE, false);

    public static final p0.a_2 paymentSectionHeader = p0.b_2.c(263904610, PaymentSectionHeader.INSTANCE, false);

    public static final p0.a_2 paypalInsuredText = p0.b_2.c(1649204669, PaypalInsuredText.INSTANCE, false);

    public static final p0.a_2 changePaymentButtonLabel = p0.b_2.c(-1885628388, ChangePaymentButtonLabel.INSTANCE, false);

    public static final p0.a_2 paymentInfoText = p0.b_2.c(-1261716355, PaymentInfoText.INSTANCE, false);

    public static final p0.a_2 paymentIcon = p0.b_2.c(-890808835, PaymentIcon.INSTANCE, false);

    public static final p0.a_2 paymentMethodCardText = p0.b_2.c(1272493374, PaymentMethodCardText.INSTANCE, false);

    public static final p0.a_2 paymentLogosRow = p0.b_2.c(-827534591, PaymentLogosRow.INSTANCE, false);

    public static final p0.a_2 emptyPaymentContent = p0.b_2.c(1977119618, EmptyPaymentContent.INSTANCE, false);

    static {
        // TransferInfoContent and TransferWarningText go through the same p0.b_2.c call here, but
        // no field keeps either result.
        p0.b_2.c(249196695, TransferInfoContent.INSTANCE, false);
        p0.b_2.c(-960510381, TransferWarningText.INSTANCE, false);
    }
}
