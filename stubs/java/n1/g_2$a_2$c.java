// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setter of the node's measurePolicy (obfuscated name n1.g_2$a_2$c).
package n1;

import kotlin.Unit;

public final class g_2$a_2$c implements NodeSetterNames.MeasurePolicySetter, NodeSetterNames.SetMeasurePolicyBlock {
    public static final g_2$a_2$c INSTANCE = new g_2$a_2$c();

    private g_2$a_2$c() {
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof a0_2) ((a0_2) node).set("measurePolicy", value);
        return Unit.INSTANCE;
    }
}
