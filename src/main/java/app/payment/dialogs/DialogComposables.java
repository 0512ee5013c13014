/*
 * Builds the four shared pieces of the auto-renewal dialog once, during static initialization.
 * Each piece passes one singleton callback to p0.b_2.c with its own fixed integer key.
 * PaymentDialogs and PaymentMethodDialogContent read these fields.
 */
package app.payment.dialogs;

public final class DialogComposables {
    public static final p0.a_2 autoRenewalText;
    public static final p0.a_2 autoRenewalTitle;
    public static final p0.a_2 deactivateButton;
    public static final p0.a_2 dismissButton;

    static {
        autoRenewalTitle = p0.b_2.c(-525673581, AutoRenewalTitle.INSTANCE, false);
        autoRenewalText = p0.b_2.c(-1350195903, AutoRenewalText.INSTANCE, false);
        deactivateButton = p0.b_2.c(1427113172, DeactivateButton.INSTANCE, false);
        dismissButton = p0.b_2.c(2139258618, DismissButton.INSTANCE, false);
        // The preview lambda is created but not kept
        p0.b_2.c(-755849237, AutoRenewalPreview.INSTANCE, false);
    }
}
