// Stand-in for androidx.compose.ui.Alignment (obfuscated name t0.a_2; companion a_3 with fields a..o in declaration order).
package t0;

public interface a_2 extends androidx.compose.ui.Alignment {
    /** Alignment.Horizontal. */
    interface b extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Vertical. */
    interface c_2 extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Alignment.Companion. */
    final class a_3 {
        /**
         * Each value's toString gives a fixed name such as "TopStart" in this stub, whereas
         * Compose's data-class BiasAlignment prints its biases.
         */
        public static final b_2 a = new b_2(-1f, -1f, "TopStart");
        public static final b_2 b = new b_2(0f, -1f, "TopCenter");
        public static final b_2 c = new b_2(1f, -1f, "TopEnd");
        public static final b_2 d = new b_2(-1f, 0f, "CenterStart");
        public static final b_2 e = new b_2(0f, 0f, "Center");
        public static final b_2 f = new b_2(1f, 0f, "CenterEnd");
        public static final b_2 g = new b_2(-1f, 1f, "BottomStart");
        public static final b_2 h = new b_2(0f, 1f, "BottomCenter");
        public static final b_2 i = new b_2(1f, 1f, "BottomEnd");
        public static final b_2.b_3 j = new b_2.b_3(-1f, "Top");
        public static final b_2.b_3 k = new b_2.b_3(0f, "CenterVertically");
        public static final b_2.b_3 l = new b_2.b_3(1f, "Bottom");
        public static final b_2.a_2 m = new b_2.a_2(-1f, "Start");
        public static final b_2.a_2 n = new b_2.a_2(0f, "CenterHorizontally");
        public static final b_2.a_2 o = new b_2.a_2(1f, "End");
    }
}
