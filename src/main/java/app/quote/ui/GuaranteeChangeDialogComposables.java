package app.quote.ui;

/** The guarantee-change dialog's slot lambdas under the names it reads; they are GuaranteeComposables' and AttentionComposables'. */
public final class GuaranteeChangeDialogComposables {

    public static final p0.a_2 title = GuaranteeComposables.guaranteeTitle;
    public static final p0.a_2 confirmButton = AttentionComposables.okConfirmButton;
    public static final p0.a_2 dismissButton = AttentionComposables.dismissLinkButton;

    private GuaranteeChangeDialogComposables() {
    }
}
