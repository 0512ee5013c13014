// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (obfuscated name a0.i_2).
package a0;

public class i_2 {
    /** Modifier.bringIntoViewRequester(requester): shows nothing in the tree. */
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, Object requester) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }
}
