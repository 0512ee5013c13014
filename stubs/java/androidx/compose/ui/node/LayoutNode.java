// Stand-in for androidx.compose.ui.node.LayoutNode (values are n1.a0_2).
package androidx.compose.ui.node;

public class LayoutNode extends n1.a0_2 {
}
