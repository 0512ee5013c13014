package app.theme;

import androidx.compose.runtime.Composer;

/**
 * The app theme as the screens call it: colour scheme, typography, shapes and edge insets around
 * the content, with AppScaffoldHost.Scaffold's parameters and defaults bits.
 */
public final class AppThemeKt {

    private AppThemeKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AppTheme(Object colorScheme, Object typography, Object shapes, Object edgeInsets, Object content,
            Composer composer, int changed, int defaults) {
        AppScaffoldHost.Scaffold((material.SliderTypography) colorScheme, (material.TextStyle) typography,
                (material.ShapeSet) shapes, (app.layout.box.PaddingValues) edgeInsets,
                (app.functional.BinaryFunction<? super runtime.Composer, ? super Integer, core.Unit>) content,
                (runtime.Composer) composer, changed, defaults);
    }
}
