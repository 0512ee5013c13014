package declaration.ui;

/** The composable lambdas the screens of this package read, each made once from the lambda class named. */
public final class NonCirculationLambdas {

    public static final p0.a_2 buttonContent = p0.b_2.c(1373384319, ContinueButton.INSTANCE, false);
    public static final p0.a_2 buttonIcon = p0.b_2.c(1638518600, ChevronIcon.INSTANCE, false);
    public static final p0.a_2 checkboxContent = p0.b_2.c(1252592394, NonCirculationTitle.INSTANCE, false);

    private NonCirculationLambdas() {
    }
}
