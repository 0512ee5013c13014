// Stand-in for androidx.activity.compose.BackHandlerKt (obfuscated name a.f_2): a(enabled, onBack, composer, changed, default) is BackHandler.
package a;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.UiTree;

public final class f_2 {
    private f_2() {
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        if (enabled) ComponentActivity.addComposedBackHandler(UiTree.current(), () -> androidx.compose.runtime.Lambdas.invoke(onBack));
    }
}
