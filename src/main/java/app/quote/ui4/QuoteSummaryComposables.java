/*
 * Gives the quote summary's composable slots names of its own: each field is set once, at class
 * load, to the reference PaymentComposablesKt holds, so the two names point at one p0.a_2 object.
 */
package app.quote.ui4;

/** The quote summary's slot lambdas under the names the summary reads; they are PaymentComposablesKt's. */
public final class QuoteSummaryComposables {

    public static final p0.a_2 cardPaypalLeading = PaymentComposablesKt.paymentIcon;
    public static final p0.a_2 cardPaypalTrailing = PaymentComposablesKt.paymentLogosRow;
    public static final p0.a_2 cardPaypalEnd = PaymentComposablesKt.paypalInsuredText;
    public static final p0.a_2 defaultEndContent = PaymentComposablesKt.emptyPaymentContent;
    public static final p0.a_2 dividerItem = PaymentComposablesKt.spacerItem;
    public static final p0.a_2 paymentHeaderItem = PaymentComposablesKt.paymentSectionHeader;
    public static final p0.a_2 pricesFooterItem = PaymentComposablesKt.infoIconItem;

    /**
     * Private, since the class only exposes static fields.
     */
    private QuoteSummaryComposables() {
    }
}
