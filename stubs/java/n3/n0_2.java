// Stand-in for androidx.core.view.WindowCompat (obfuscated name n3.n0_2): a(window, decorFitsSystemWindows).
package n3;

import android.view.Window;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
