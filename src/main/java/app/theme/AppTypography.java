package app.theme;

/** The text styles under the name most screens import; every style is RebelTypography's. */
public final class AppTypography extends RebelTypography {

    private AppTypography() {
    }
}
