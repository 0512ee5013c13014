package app.theme;

/** The theme's colours as the dialogs read them: colors is ThemeTokens' role palette. */
public final class AppTheme {

    public static final ThemeTokens.Colors colors = ThemeTokens.Colors.INSTANCE;

    private AppTheme() {
    }
}
