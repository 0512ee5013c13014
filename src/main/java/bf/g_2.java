/*
 * Forwards one call to the app theme composable so that code using the short name reaches it.
 */
package bf;

import androidx.compose.runtime.Composer;

import app.theme.AppThemeKt;

/** The app theme under its shrunk name: AppThemeKt.AppTheme. */
public final class g_2 {

    private g_2() {
    }

    /**
     * Every argument, including changed and defaults, is passed through as given, with no casts or
     * defaults added.
     */
    public static void a(Object colorScheme, Object typography, Object shapes, Object edgeInsets, Object content,
            Composer composer, int changed, int defaults) {
        AppThemeKt.AppTheme(colorScheme, typography, shapes, edgeInsets, content, composer, changed, defaults);
    }
}
