/*
 * Builds the p0.b_2.c wrappers, under fixed keys, for the OK label, the activated content and the
 * LocalsProvider-wrapped content. It also wraps the two dialog previews without keeping them.
 */
package app.payment.ui;

public final class PaymentSingletons {
    public static final p0.a_2 okButtonLabel = p0.b_2.c(745333946, OkButtonLabel.INSTANCE, false);
    public static final p0.a_2 activatedContent = p0.b_2.c(862459292, ActivatedContent.INSTANCE, false);
    public static final p0.a_2 activatedContentWithLocals = p0.b_2.c(354038364, LocalsProvider.INSTANCE, false);

    static {
        // These results are not stored, so the previews cannot be reached through this class.
        p0.b_2.c(1196675324, ActivationDialogPreview.INSTANCE, false);
        p0.b_2.c(361551728, EmptyDialogPreview.INSTANCE, false);
    }
}
