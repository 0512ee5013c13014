package app.payment.ui;

/**
 * Switch label and verified banner text of the auto renewal option, built once at class load
 * under fixed integer keys.
 */
public final class AutoRenewalOptionLambdas {
    public static final p0.a_2 switchLabel = p0.b_2.c(903431626, ActivateToggleLabel.INSTANCE, false);
    public static final p0.a_2 verifiedContent = p0.b_2.c(-1579066923, ActivateInfoText.INSTANCE, false);
}
