package app.theme;

/** The text styles under the name some screens import; every style is RebelTypography's. */
public final class CustomTypography extends RebelTypography {

    private CustomTypography() {
    }
}
