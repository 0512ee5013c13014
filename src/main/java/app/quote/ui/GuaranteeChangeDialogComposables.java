package app.quote.ui;

/** The composable lambdas the screens of this package read, each made once from the lambda class named. */
public final class GuaranteeChangeDialogComposables {

    public static final p0.a_2 title = p0.b_2.c(1988072510, new GuaranteeTitleLambda(), false);
    public static final p0.a_2 confirmButton = p0.b_2.c(1904095202, new OkConfirmButtonLambda(), false);
    public static final p0.a_2 dismissButton = p0.b_2.c(100211052, new DismissLinkButtonLambda(), false);

    private GuaranteeChangeDialogComposables() {
    }
}
