// Stand-in for androidx.activity.compose.BackHandler (renamed activity.BackHandlers.backHandler).
package activity;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        a.f_2.a(enabled, onBack, composer, changed, defaults);
    }
}
