package declaration.ui;

import app.compose.internal.a_2;

/** The non-circulation form's slot lambdas under the names it reads; they are NonCirculationComposables'. */
public final class NonCirculationLambdas {

    public static final a_2 checkboxContent = NonCirculationComposables.nonCirculationTitle;
    public static final a_2 buttonIcon = NonCirculationComposables.chevronIcon;
    public static final a_2 buttonContent = NonCirculationComposables.continueButton;

    private NonCirculationLambdas() {
    }
}
