package app.emergency.ui;

/** The composable lambdas of the emergency number screen under the names its callers read; they are EmergencyNumberSingletons'. */
public final class EmergencyNumbersSingletons {

    public static final p0.a_2 saveButtonLambda = EmergencyNumberSingletons.saveButtonLabel;
    public static final p0.a_2 textFieldLabelLambda = EmergencyNumberSingletons.textFieldLabel;

    private EmergencyNumbersSingletons() {
    }
}
