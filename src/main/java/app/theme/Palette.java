package app.theme;

/** The colour roles under the name some screens import; the palettes are AppColors'. */
public final class Palette extends AppColors {

    private Palette() {
    }
}
