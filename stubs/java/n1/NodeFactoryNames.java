// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under all the names the code uses.
package n1;


/** Holder of the node factory types; every LayoutNode name inherits them. */
public interface NodeFactoryNames {
    @SuppressWarnings("rawtypes")
    interface a extends app.functional.Function0 {
    }

    interface Factory extends a {
    }

    interface NodeFactory extends a {
    }

    interface NodeConstructor extends a {
    }
}
