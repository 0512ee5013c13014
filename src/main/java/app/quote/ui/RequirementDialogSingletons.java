package app.quote.ui;

/** The requirement dialog's confirm label under the name it reads; it is AttentionComposables'. */
public final class RequirementDialogSingletons {

    public static final p0.a_2 confirmContent = AttentionComposables.okConfirmButton;

    private RequirementDialogSingletons() {
    }
}
