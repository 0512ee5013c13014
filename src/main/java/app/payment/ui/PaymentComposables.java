/*
 * Builds the icon and label contents that payment screens read as static fields, each from a fixed
 * key and a composable INSTANCE passed to p0.b_2.c. The initializers run in textual order: the
 * five field initializers first, then the static block.
 */
package app.payment.ui;

public final class PaymentComposables {
    public static final p0.a_2 deleteIconContent
            = p0.b_2.c(1295495934, DeleteIconComposable.INSTANCE, false);
    public static final p0.a_2 removeCardLabelContent
            = p0.b_2.c(1027772460, RemoveCardLabelComposable.INSTANCE, false);
    public static final p0.a_2 paymentIconContent
            = p0.b_2.c(-74009056, PaymentIconComposable.INSTANCE, false);
    public static final p0.a_2 paypalIconContent
            = p0.b_2.c(2099038487, PaypalIconComposable.INSTANCE, false);
    /**
     * MastercardItemComposable reads this field, so renaming or removing it breaks that item.
     */
    public static final p0.a_2 cardIconContent
            = p0.b_2.c(526730761, CardIconComposable.INSTANCE, false);

    static {
        // Created without keeping a reference
        p0.b_2.c(-1498080197, MastercardItemComposable.INSTANCE, false);
        // This and the following calls create content for the sample items but keep no result, so
        // nothing in these classes can read it back.
        p0.b_2.c(-1916923430, PaypalItemComposable.INSTANCE, false);
        p0.b_2.c(1100280697, CardItemPreviewComposable.INSTANCE, false);
        p0.b_2.c(-1123942699, CardItemCompactComposable.INSTANCE, false);
        p0.b_2.c(-1340574069, CreditCardItemComposable.INSTANCE, false);
    }
}
