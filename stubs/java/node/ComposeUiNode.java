// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.ComposeUiNode; Companion, companion and Constructors).
package node;

public interface ComposeUiNode extends n1.g_2 {
    Companion Companion = new Companion();
    Companion companion = Companion;

    final class Companion extends n1.g_2.a_2 {
        public static final Companion INSTANCE = ComposeUiNode.Companion;

        private Companion() {
        }
    }

    final class Constructors extends n1.g_2.a_2 {
        private Constructors() {
        }
    }
}
