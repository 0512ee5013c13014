// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setter of the node's layoutDirection (obfuscated name n1.g_2$a_2$b).
package n1;

import kotlin.Unit;

public final class g_2$a_2$b implements NodeSetterNames.LayoutDirectionSetter, NodeSetterNames.SetLayoutDirectionBlock {
    public static final g_2$a_2$b INSTANCE = new g_2$a_2$b();

    private g_2$a_2$b() {
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof a0_2) ((a0_2) node).set("layoutDirection", value);
        return Unit.INSTANCE;
    }
}
