// Stand-in for androidx.compose.ui.node.LayoutNode (renamed node.LayoutNode; Companion with lower-case setter names).
package node;

public class LayoutNode extends n1.a0_2 {
    public static final class Companion extends n1.g_2.a_2 {
        public static final n1.a0_2$a constructor = n1.g_2.a_2.b_4;
        public static final n1.g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
        public static final n1.g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
        public static final n1.g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
        public static final n1.g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;

        private Companion() {
        }
    }
}
