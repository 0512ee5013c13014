// Stand-in for androidx.constraintlayout.compose anchorable linkTo$default (obfuscated name h6.n0_2).
package h6;

public class n0_2 {
    /** linkTo(anchor, margin, goneMargin) with a defaults mask. */
    public static void l(m2.j_2 anchorable, Object anchor, float margin, int defaults) {
        anchorable.a(anchor, margin, 0);
    }
}
