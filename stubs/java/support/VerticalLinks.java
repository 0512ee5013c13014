// Stand-in for androidx.constraintlayout.compose anchorable linkTo (renamed support.VerticalLinks).
package support;

public class VerticalLinks {
    /** linkTo(anchor, margin, goneMargin) with a defaults mask. */
    public static void linkTo(m2.j_2 anchorable, Object anchor, float margin, int defaults) {
        anchorable.a(anchor, margin, 0);
    }
}
