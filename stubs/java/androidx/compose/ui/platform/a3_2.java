// Stand-in for androidx.compose.ui.platform.TestTagKt (obfuscated name a3_2; a = Modifier.testTag), recorded in the screen tree.
package androidx.compose.ui.platform;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a3_2 {
    private a3_2() {
    }

    public static CombinedModifier a(Modifier modifier, String tag) {
        return CombinedModifier.record(modifier, node -> node.testTag = tag);
    }
}
