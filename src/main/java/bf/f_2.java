package bf;

import androidx.compose.runtime.Composer;

import app.theme.Dimens;
import app.theme.Spacers;

/**
 * The spacers under their shrunk name, in Spacers' own order: a SpacerH, b to k the height
 * previews one to ten, l SpacerW, n the second width preview.
 */
public final class f_2 {

    private f_2() {
    }

    public static void a(Dimens dimens, float height, Composer composer, int changed) {
        Spacers.SpacerH(dimens, height, (runtime.Composer) composer, changed);
    }

    public static void b(Dimens dimens, Composer composer, int changed) {
        Spacers.PreviewSpacerOne(dimens, (runtime.Composer) composer, changed);
    }

    public static void c(Dimens dimens, Composer composer, int changed) {
        Spacers.PreviewSpacerTwo(dimens, (runtime.Composer) composer, changed);
    }

    public static void e(Dimens dimens, Composer composer, int changed) {
        Spacers.PreviewSpacerFour(dimens, (runtime.Composer) composer, changed);
    }

    public static void h(Dimens dimens, Composer composer, int changed) {
        Spacers.PreviewSpacerSeven(dimens, (runtime.Composer) composer, changed);
    }

    public static void l(Dimens dimens, float width, Composer composer, int changed) {
        Spacers.SpacerW(dimens, width, (runtime.Composer) composer, changed);
    }

    public static void n(Dimens dimens, Composer composer, int changed) {
        Spacers.PreviewSpacerWideTwo(dimens, (runtime.Composer) composer, changed);
    }
}
