// Stand-in for androidx.compose.ui.node.LayoutNode (half-renamed n1.LayoutNode).
package n1;

public class LayoutNode extends a0_2 {
}
