package je;

import androidx.compose.runtime.Composer;

import app.layout.box.PaddingValues;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.theme.Dimens2;
import app.ui.scaffold.ScaffoldInsets;

/**
 * ScaffoldInsets under its shrunk name: b the spacer below the top bar, c combinedInsets, b_4 and
 * c_4 the top-bar and bottom-bar inset locals.
 */
public final class a_2 {

    public static final ProvidableCompositionLocal b_4 = ScaffoldInsets.LocalTopBarInsets;
    public static final ProvidableCompositionLocal c_4 = ScaffoldInsets.LocalBottomBarInsets;

    private a_2() {
    }

    /** The receiver is any dimension holder; the spacer is ScaffoldInsets' own. */
    public static void b(Object dimens, float extraSpace, Composer composer, int changed, int defaults) {
        ScaffoldInsets.SpacerHTopBarOverlap(Dimens2.INSTANCE, extraSpace, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static PaddingValues c(boolean zeroTopInsetBar, boolean zeroBottomInsetBar, Composer composer, int defaults) {
        return ScaffoldInsets.combinedInsets(zeroTopInsetBar, zeroBottomInsetBar, (androidx.compose.runtime.Composer) composer, defaults);
    }
}
