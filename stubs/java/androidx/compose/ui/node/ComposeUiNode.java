// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Setters.
package androidx.compose.ui.node;

public interface ComposeUiNode extends n1.g_2 {
    Companion Companion = new Companion();

    final class Companion extends n1.g_2.a_2 {
        public static final Companion INSTANCE = ComposeUiNode.Companion;

        private Companion() {
        }
    }

    final class Setters extends n1.g_2.a_2 {
        private Setters() {
        }
    }
}
