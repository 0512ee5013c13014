package app.theme;

/** The colour roles under the name some screens import; the palettes are AppColors'. */
public final class ThemeColors extends AppColors {

    private ThemeColors() {
    }
}
