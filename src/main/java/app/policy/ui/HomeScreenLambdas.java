package app.policy.ui;

/** The home screen's slot lambdas under the names the screen reads; they are HomepageComposables'. */
public final class HomeScreenLambdas {

    public static final p0.a_2 welraLinButtonContent = HomepageComposables.summaryButton;
    public static final p0.a_2 downloadChipContent = HomepageComposables.downloadPolicyText;
    public static final p0.a_2 badgeChipContent = HomepageComposables.minoFenUserText;

    private HomeScreenLambdas() {
    }
}
