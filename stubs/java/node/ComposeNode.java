// Stand-in for androidx.compose.ui.node.LayoutNode's factory holder (renamed node.ComposeNode).
package node;

public interface ComposeNode extends n1.NodeFactoryNames {
}
