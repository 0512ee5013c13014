// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setter of the node's viewConfiguration (obfuscated name n1.g_2$a_2$e).
package n1;

import kotlin.Unit;

public final class g_2$a_2$e implements NodeSetterNames.ViewConfigurationSetter, NodeSetterNames.SetViewConfigBlock {
    public static final g_2$a_2$e INSTANCE = new g_2$a_2$e();

    private g_2$a_2$e() {
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof a0_2) ((a0_2) node).set("viewConfiguration", value);
        return Unit.INSTANCE;
    }
}
