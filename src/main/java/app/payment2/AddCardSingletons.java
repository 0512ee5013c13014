package app.payment2;

public final class AddCardSingletons {
    public static final p0.a_2 addCardButtonContent = p0.b_2.c(
            1584628248,
            AddCardButtonLabel.instance,
            false);

    static {
        // This list content is built at class load but kept in no field.
        p0.b_2.c(355165925, PaymentMethodsList.instance, false);
    }

    /** The same label under the name the payment methods screen reads. */
    public static final p0.a_2 buttonContent = addCardButtonContent;
}
