package app.emergency.ui;

/** The composable lambdas the screens of this package read, each made once from the lambda class named. */
public final class ChangeEmailLambdas {

    public static final p0.a_2 confirmButtonContent = p0.b_2.c(1206760861, ConfirmButtonContent.INSTANCE, false);

    private ChangeEmailLambdas() {
    }
}
