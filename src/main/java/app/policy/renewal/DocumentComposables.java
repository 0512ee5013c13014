package app.policy.renewal;

public final class DocumentComposables {

    public static final p0.a_2 goToHomeButtonContent =
        p0.b_2.c(-1133745008, GoToHomeButtonLambda.INSTANCE, false);

    // The dialog previews are registered but not kept.
    static {
        // Only goToHomeButtonContent is kept in a field. Both dialog variants are still passed to
        // p0.b_2.c here.
        p0.b_2.c(-998647021, FalseChoiceLambda.INSTANCE, false);
        p0.b_2.c(277437501, TrueChoiceLambda.INSTANCE, false);
    }
}
