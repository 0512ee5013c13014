package app.theme;

import androidx.compose.runtime.Composer;

/** The app theme under the name the buttons call; it is AppThemeKt.AppTheme. */
public final class RebelThemeKt {

    private RebelThemeKt() {
    }

    public static void RebelTheme(Object colorScheme, Object typography, Object shapes, Object edgeInsets, Object content,
            Composer composer, int changed, int defaults) {
        AppThemeKt.AppTheme(colorScheme, typography, shapes, edgeInsets, content, composer, changed, defaults);
    }
}
