package app.theme;

/** The font family under the name some screens import; it is RebelTypography's, that is OutfitFonts'. */
public final class Fonts extends RebelTypography {

    private Fonts() {
    }
}
