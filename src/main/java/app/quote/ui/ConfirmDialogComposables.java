package app.quote.ui;

/** The confirm dialog's slot lambdas under the names it reads; they are AttentionComposables'. */
public final class ConfirmDialogComposables {

    public static final p0.a_2 title = AttentionComposables.attentionTitle;
    public static final p0.a_2 message = DialogComposables.actionRequiredText;
    public static final p0.a_2 confirmButton = AttentionComposables.okConfirmButton;
    public static final p0.a_2 dismissButton = AttentionComposables.dismissLinkButton;

    private ConfirmDialogComposables() {
    }
}
