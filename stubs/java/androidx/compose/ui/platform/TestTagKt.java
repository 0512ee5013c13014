// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag), recorded in the screen tree.
package androidx.compose.ui.platform;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static CombinedModifier testTag(Modifier modifier, String tag) {
        return a3_2.a(modifier, tag);
    }
}
