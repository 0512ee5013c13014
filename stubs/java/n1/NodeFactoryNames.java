// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under all the names the code uses.
package n1;

import kotlin.jvm.functions.Function0;

/** Holder of the node factory types; every LayoutNode name inherits them. */
public interface NodeFactoryNames {
    interface a extends Function0<Object> {
    }

    interface Factory extends a {
    }

    interface NodeFactory extends a {
    }

    interface NodeConstructor extends a {
    }
}
