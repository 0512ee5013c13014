// Stand-in for androidx.compose.ui.node.LayoutNode.Constructor, ComposeUiNode.Constructor (obfuscated name n1.a0_2$a).
package n1;

public final class a0_2$a implements NodeFactoryNames.Factory, NodeFactoryNames.NodeFactory, NodeFactoryNames.NodeConstructor,
        node.NodeFactory {
    public static final a0_2$a INSTANCE = new a0_2$a();

    private a0_2$a() {
    }

    @Override
    public Object invoke() {
        return new a0_2();
    }
}
