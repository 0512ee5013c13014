package app.ui.form;

/** The composable lambdas the screens of this package read, each made once from the lambda class named. */
public final class LabeledSwitchDefaults {

    public static final p0.a_2 yesLabel = p0.b_2.c(176536473, YesLabel.INSTANCE, false);
    public static final p0.a_2 noLabel = p0.b_2.c(1282377580, NoLabel.INSTANCE, false);
    public static final p0.a_2 supportingContent = p0.b_2.c(695699186, EmptyContent.INSTANCE, false);

    private LabeledSwitchDefaults() {
    }
}
