package app.quote.ui;

/** The composable lambdas the screens of this package read, each made once from the lambda class named. */
public final class RequirementDialogSingletons {

    public static final p0.a_2 confirmContent = p0.b_2.c(786987268, new OkConfirmButtonLambda(), false);

    private RequirementDialogSingletons() {
    }
}
