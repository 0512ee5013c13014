/*
 * Wraps the GuaranteeTitleLambda, GuaranteeModalLambda, NextButtonLambda and LeaveLinkButtonLambda
 * singletons with p0.b_2.c under separate keys at class initialisation. The static block also runs
 * p0.b_2.c on PolicyRenewedDialogPreview.instance.
 */
package app.quote.ui;

public final class GuaranteeComposables {
    public static final p0.a_2 guaranteeTitle = p0.b_2.c(-1187968310, GuaranteeTitleLambda.instance, false);
    public static final p0.a_2 guaranteeModal = p0.b_2.c(-641485735, GuaranteeModalLambda.instance, false);
    public static final p0.a_2 nextButton = p0.b_2.c(12244332, NextButtonLambda.instance, false);
    public static final p0.a_2 leaveLinkButton = p0.b_2.c(-535014766, LeaveLinkButtonLambda.instance, false);

    static {
        // Preview lambda is created but not kept
        p0.b_2.c(497159540, PolicyRenewedDialogPreview.instance, false);
    }
}
