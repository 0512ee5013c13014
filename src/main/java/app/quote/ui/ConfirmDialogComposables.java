package app.quote.ui;

/** The composable lambdas the screens of this package read, each made once from the lambda class named. */
public final class ConfirmDialogComposables {

    public static final p0.a_2 title = p0.b_2.c(497778087, new AttentionTitleLambda(), false);
    public static final p0.a_2 confirmButton = p0.b_2.c(19057419, new OkConfirmButtonLambda(), false);
    public static final p0.a_2 dismissButton = p0.b_2.c(1973812613, new DismissLinkButtonLambda(), false);

    private ConfirmDialogComposables() {
    }
}
