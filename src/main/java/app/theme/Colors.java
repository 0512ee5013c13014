package app.theme;

/** The colour roles under the name some screens import; the palettes are AppColors'. */
public final class Colors extends AppColors {

    private Colors() {
    }
}
