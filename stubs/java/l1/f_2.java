// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name l1.f_2; companion a_2: a Crop, b Fit, c FillHeight, d FillWidth, e Inside ...).
package l1;

public interface f_2 {
    final class a_2 implements Names {
        public static final f_2$a_2$a a = new f_2$a_2$a("Crop");
        public static final f_2$a_2$a b = new f_2$a_2$a("Fit");
        public static final f_2$a_2$a c = new f_2$a_2$a("FillHeight");
        public static final f_2$a_2$c d = new f_2$a_2$c("FillWidth");
        public static final f_2$a_2$a e = new f_2$a_2$a("Inside");
        public static final f_2$a_2$a f = new f_2$a_2$a("None");
        public static final f_2$a_2$a g = new f_2$a_2$a("FillBounds");

        private a_2() {
        }
    }

    /** Holder of the nested type names that the code reads through a_2. */
    interface Names {
        interface a extends f_2 {
        }

        interface c extends f_2 {
        }
    }
}
