package app.theme;

import androidx.compose.runtime.Composer;

/** Provides a typography to the content: the app theme with only the typography given. */
public final class TextStyleProvider {

    private TextStyleProvider() {
    }

    public static void provide(Object colorScheme, Object typography, Object shapes, Object edgeInsets, Object content,
            Composer composer, int changed, int defaults) {
        AppThemeKt.AppTheme(colorScheme, typography, shapes, edgeInsets, content, composer, changed, defaults);
    }
}
