package app.documents.ui;

/**
 * Composable lambda for the adequacy check button label.
 */
public final class AdequacyCheckScreenContent {
    /**
     * Created once when the class initializes and shared by all callers.
     */
    public static final p0.a_2 adequacyCheckContent = p0.b_2.c(86440594, CheckAdequacyButtonContent.INSTANCE, false);
}
