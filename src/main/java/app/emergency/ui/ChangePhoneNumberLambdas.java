package app.emergency.ui;

/** The composable lambdas the screens of this package read, each made once from the lambda class named. */
public final class ChangePhoneNumberLambdas {

    public static final p0.a_2 submitButtonContent = p0.b_2.c(530248607, ConfirmButtonContent.INSTANCE, false);

    private ChangePhoneNumberLambdas() {
    }
}
