// Stand-in for androidx.activity.compose.BackHandler (renamed app.activity.BackHandler.handle).
package app.activity;

public final class BackHandler {
    private BackHandler() {
    }

    public static void handle(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        a.f_2.a(enabled, onBack, composer, changed, defaults);
    }
}
