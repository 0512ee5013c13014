// Stand-in for androidx.compose.material.ScaffoldKt (obfuscated name f0.u3_2): top bar, content, bottom bar, floating button in order.
package f0;

import androidx.compose.foundation.FoundationUi;

public class u3_2 {
    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, isFabDocked, drawerContent, ...,
     *  backgroundColor, contentColor, content). */
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            boolean docked, Object drawerContent, boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerBackground,
            long drawerContentColor, long drawerScrim, long background, long contentColor, Object content, Object composer, int changed,
            int changed1, int defaults) {
        // drawerContent, fabPosition and colours are dropped before layout.
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, content, composer);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content, Object composer) {
        FoundationUi.begin("Scaffold", modifier);
        FoundationUi.content(topBar, composer);
        // Content gets zero padding, unlike Compose, which leaves room for top and bottom bars.
        FoundationUi.content(content, new app.layout.box.PaddingSpec(0, 0, 0, 0), composer);
        FoundationUi.content(bottomBar, composer);
        FoundationUi.content(fab, composer);
        FoundationUi.content(snackbarHost, null, composer);
        FoundationUi.end();
    }
}
