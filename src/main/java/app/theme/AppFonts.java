package app.theme;

/** The text styles under the name some screens import; every style is RebelTypography's. */
public final class AppFonts extends RebelTypography {

    private AppFonts() {
    }
}
