// Stand-in for androidx.compose.ui.node.LayoutNode (renamed app.node.LayoutNode).
package app.node;

public class LayoutNode extends n1.a0_2 {
}
