// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name n1.g_2; i is the companion, a_2 its class).
package n1;

public interface g_2 {
    a_2 i = new a_2();

    /** ComposeUiNode.Companion: b_4 Constructor, e_4 SetMeasurePolicy, d_3 SetDensity, f SetLayoutDirection, g SetViewConfiguration. */
    class a_2 implements NodeSetterNames {
        public static final a0_2$a b_4 = a0_2$a.INSTANCE;
        public static final g_2$a_2$c e_4 = g_2$a_2$c.INSTANCE;
        public static final g_2$a_2$a d_3 = g_2$a_2$a.INSTANCE;
        public static final g_2$a_2$b f = g_2$a_2$b.INSTANCE;
        public static final g_2$a_2$e g = g_2$a_2$e.INSTANCE;
        public static final a0_2$a Constructor = b_4;
        public static final g_2$a_2$c SetMeasurePolicy = e_4;
        public static final g_2$a_2$a SetDensity = d_3;
        public static final g_2$a_2$b SetLayoutDirection = f;
        public static final g_2$a_2$e SetViewConfiguration = g;

        protected a_2() {
        }

        public a0_2$a getConstructor() {
            return b_4;
        }

        public g_2$a_2$c getSetMeasurePolicy() {
            return e_4;
        }

        public g_2$a_2$a getSetDensity() {
            return d_3;
        }

        public g_2$a_2$b getSetLayoutDirection() {
            return f;
        }

        public g_2$a_2$e getSetViewConfiguration() {
            return g;
        }
    }
}
