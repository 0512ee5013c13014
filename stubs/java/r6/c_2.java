// Stand-in for com.google.accompanist.insets.ui.ScaffoldKt (obfuscated name r6.c_2): Scaffold with contentPadding.
package r6;

public class c_2 {
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            boolean docked, Object drawerContent, boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerBackground,
            long drawerContentColor, long drawerScrim, long background, long contentColor, Object contentPadding, Object content, Object composer,
            int changed, int changed1, int defaults) {
        // Unlike the library Scaffold, this drops contentPadding, scaffold state, drawer settings
        // and colors.
        f0.u3_2.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, content, composer);
    }
}
