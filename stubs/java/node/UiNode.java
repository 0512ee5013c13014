// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.UiNode; COMPANION and Companion with upper-case names).
package node;

public interface UiNode extends n1.g_2 {
    Companion COMPANION = new Companion();

    final class Companion extends n1.g_2.a_2 {
        public static final n1.a0_2$a CONSTRUCTOR = n1.g_2.a_2.b_4;
        public static final n1.g_2$a_2$c SET_MEASURE_POLICY = n1.g_2.a_2.e_4;
        public static final n1.g_2$a_2$a SET_DENSITY = n1.g_2.a_2.d_3;
        public static final n1.g_2$a_2$b SET_LAYOUT_DIRECTION = n1.g_2.a_2.f;
        public static final n1.g_2$a_2$e SET_VIEW_CONFIGURATION = n1.g_2.a_2.g;

        private Companion() {
        }
    }
}
