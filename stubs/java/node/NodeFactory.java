// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (renamed node.NodeFactory).
package node;

public interface NodeFactory extends n1.NodeFactoryNames.a {
}
