/*
 * Wraps EditIconContent, ModifyLinkButtonContent and PaymentInfoLabelContent with p0.b_2.c and
 * exposes each under a second name. At class load it also passes PolicyRenewalTopBarContent to
 * p0.b_2.c.
 */
package app.payment2;

public final class PaymentScreenSingletons {
    public static final p0.a_2 editIconContent = p0.b_2.c(
            -1365689227, EditIconContent.instance, false);
    public static final p0.a_2 modifyButtonContent = p0.b_2.c(
            -2039963052, ModifyLinkButtonContent.instance, false);
    public static final p0.a_2 paymentInfoContent = p0.b_2.c(
            1260632343, PaymentInfoLabelContent.instance, false);

    static {
        p0.b_2.c(-2043993147, PolicyRenewalTopBarContent.instance, false);
    }

    /** The same lambdas under the names the renewal payment screen reads. */
    public static final p0.a_2 buttonLabel = modifyButtonContent;
    /**
     * Static fields initialize in text order, so these aliases must stay below the fields they
     * copy, or they would read null.
     */
    public static final p0.a_2 buttonIcon = editIconContent;
    public static final p0.a_2 infoText = paymentInfoContent;
}
