package app.quote.ui;

/** The confirm dialog's slot lambdas under the names it reads; they are GuaranteeComposables', which also holds its preview. */
public final class ConfirmDialogComposables {

    public static final p0.a_2 title = GuaranteeComposables.guaranteeTitle;
    public static final p0.a_2 message = GuaranteeComposables.guaranteeModal;
    public static final p0.a_2 confirmButton = GuaranteeComposables.leaveLinkButton;
    public static final p0.a_2 dismissButton = GuaranteeComposables.nextButton;

    private ConfirmDialogComposables() {
    }
}
