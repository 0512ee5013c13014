/*
 * Holds the card-verification dialog pieces as static p0.a_2 values, each made once at class load
 * by p0.b_2.c from a lambda singleton and a fixed integer key.
 */
package app.payment.dialogs;

public final class CardVerifyDialogs {
    public static final p0.a_2 titleText = p0.b_2.c(1205166627, CardVerifyTitleText.INSTANCE, false);
    public static final p0.a_2 bodyText = p0.b_2.c(2080518709, CardVerifyBodyText.INSTANCE, false);
    public static final p0.a_2 continueButtonText = p0.b_2.c(1993670402, ContinueButton.INSTANCE, false);
    public static final p0.a_2 dismissButtonText = p0.b_2.c(-490848868, DismissLinkButton.INSTANCE, false);

    static {
        // Built but not kept in a field
        p0.b_2.c(-340266821, CardVerifySection.INSTANCE, false);
    }
}
