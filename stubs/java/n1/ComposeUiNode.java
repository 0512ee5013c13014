// Stand-in for androidx.compose.ui.node.ComposeUiNode (half-renamed n1.ComposeUiNode).
package n1;

public interface ComposeUiNode extends g_2 {
    Companion Companion = new Companion();

    final class Companion extends g_2.a_2 {
        public static final Companion INSTANCE = ComposeUiNode.Companion;

        private Companion() {
        }
    }
}
