/*
 * Holds four shared p0.a_2 values that other code reads as content. The static initializer builds
 * each one by passing a distinct integer key, one composable's INSTANCE and false to p0.b_2.c.
 */
package app.payment.ui;

public final class AddCardComposables {
    public static final p0.a_2 addCardContent;
    public static final p0.a_2 autorenewalMultipleInfoContent;
    public static final p0.a_2 backToCardContent;
    public static final p0.a_2 paypalAutorenewalInfoContent;

    static {
        // The fields are static final, so these assignments finish before any other class can read
        // them.
        paypalAutorenewalInfoContent = p0.b_2.c(-174319523, PaypalAutorenewalInfoComposable.INSTANCE, false);
        backToCardContent = p0.b_2.c(473907934, BackToCardButtonComposable.INSTANCE, false);
        autorenewalMultipleInfoContent = p0.b_2.c(-1363822060, AutorenewalMultipleInfoComposable.INSTANCE, false);
        addCardContent = p0.b_2.c(286538838, AddCardButtonComposable.INSTANCE, false);
        // Created without keeping a reference
        p0.b_2.c(-1311627330, PaymentMethodsScreenComposable.INSTANCE, false);
    }
}
