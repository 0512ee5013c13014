/*
 * Holds the wrappers that p0.b_2.c builds for the toggle label and info text under fixed keys. The
 * static block also wraps the three switch previews but keeps no reference to those results.
 */
package app.payment.ui;

public final class AutorenewalSingletons {
    public static final p0.a_2 activateToggleLabel = p0.b_2.c(-1902551892, ActivateToggleLabel.INSTANCE, false);
    public static final p0.a_2 activateInfoText = p0.b_2.c(875204572, ActivateInfoText.INSTANCE, false);

    static {
        // These results are discarded. Only the two fields above can be reached from other code.
        p0.b_2.c(-1234852574, SwitchOnPreview.INSTANCE, false);
        p0.b_2.c(-1510909591, SwitchOffPreview.INSTANCE, false);
        p0.b_2.c(1763868883, SwitchDefaultPreview.INSTANCE, false);
    }
}
