package app.bottombar;

/**
 * Content lambdas of the onboarding pager's buttons, each built once at class load under a fixed
 * integer key.
 */
public final class OnboardingComposableSingletons {
    public static final p0.a_2 jumpButtonContent = p0.b_2.c(-1412630071, ContinueButtonContent.INSTANCE, false);
    public static final p0.a_2 nextButtonContent = p0.b_2.c(1938542207, ChevronIconContent.INSTANCE, false);
}
