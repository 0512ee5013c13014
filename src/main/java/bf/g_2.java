package bf;

import androidx.compose.runtime.Composer;

import app.theme.AppScaffoldHost;

/** The app theme under its shrunk name: the same parameters and defaults bits as AppScaffoldHost.Scaffold. */
public final class g_2 {

    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object colorScheme, Object typography, Object shapes, Object edgeInsets, Object content,
            Composer composer, int changed, int defaults) {
        AppScaffoldHost.Scaffold((material.SliderTypography) colorScheme, (material.TextStyle) typography,
                (material.ShapeSet) shapes, (app.layout.box.PaddingValues) edgeInsets,
                (app.functional.BinaryFunction<? super runtime.Composer, ? super Integer, core.Unit>) content,
                (runtime.Composer) composer, changed, defaults);
    }
}
