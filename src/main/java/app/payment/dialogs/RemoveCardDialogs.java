/*
 * Holds the remove-card dialog's title and button labels as static p0.a_2 values, each made once
 * at class load by p0.b_2.c from a lambda singleton and a fixed key.
 */
package app.payment.dialogs;

public final class RemoveCardDialogs {
    public static final p0.a_2 titleText = p0.b_2.c(-1815692828, RemoveCardTitleText.INSTANCE, false);
    public static final p0.a_2 removeButtonText = p0.b_2.c(-1828496731, RemoveCardConfirmButton.INSTANCE, false);
    public static final p0.a_2 dismissButtonText = p0.b_2.c(-306163253, RemoveCardDismissButton.INSTANCE, false);

    static {
        // Built but not kept in a field
        p0.b_2.c(19359032, RemoveCardContentSection.INSTANCE, false);
        p0.b_2.c(1987851905, RemoveCardFooterSection.INSTANCE, false);
    }
}
