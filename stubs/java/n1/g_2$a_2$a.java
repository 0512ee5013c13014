// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setter of the node's density (obfuscated name n1.g_2$a_2$a).
package n1;

import kotlin.Unit;

public final class g_2$a_2$a implements NodeSetterNames.DensitySetter, NodeSetterNames.SetDensityBlock {
    public static final g_2$a_2$a INSTANCE = new g_2$a_2$a();

    private g_2$a_2$a() {
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof a0_2) ((a0_2) node).set("density", value);
        return Unit.INSTANCE;
    }
}
