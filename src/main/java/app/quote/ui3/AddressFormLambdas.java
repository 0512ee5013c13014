/*
 * Wraps five shared lambda instances with p0.b_2.c, each under its own fixed key. The wrappers are
 * exposed as static fields for the address form.
 */
package app.quote.ui3;

public final class AddressFormLambdas {
    public static final p0.a_2 addressChevronIcon = p0.b_2.c(254245550, AddressChevronIcon.INSTANCE, false);
    public static final p0.a_2 addressConfirmEditButton = p0.b_2.c(-1623582840, AddressConfirmEditButton.INSTANCE, false);
    public static final p0.a_2 addressParagraphLabel = p0.b_2.c(-582592079, AddressParagraphLabel.INSTANCE, false);
    public static final p0.a_2 addressStreetNumberLabel = p0.b_2.c(1577964466, AddressStreetNumberLabel.INSTANCE, false);
    public static final p0.a_2 addressCapLabel = p0.b_2.c(1604110260, AddressCapLabel.INSTANCE, false);

    static {
        // The preview wrapper is built when the class loads, but it is not kept in any field.
        p0.b_2.c(1846791415, AddressFormPreview.INSTANCE, false);
    }
}
