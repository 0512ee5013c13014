// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed app.node.UiNode; Setters with lower-case names).
package app.node;

public interface UiNode extends n1.g_2 {
    final class Setters extends n1.g_2.a_2 {
        public static final n1.a0_2$a constructor = n1.g_2.a_2.b_4;
        public static final n1.g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
        public static final n1.g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
        public static final n1.g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
        public static final n1.g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;

        private Setters() {
        }
    }
}
