// Stand-in for androidx.constraintlayout.compose anchorable linkTo (renamed support.ConstraintHelpers).
package support;

public class ConstraintHelpers {
    /** linkTo(anchor, margin, goneMargin) with a defaults mask. */
    public static void linkTo(m2.j_2 anchorable, Object anchor, float margin, int defaults) {
        anchorable.a(anchor, margin, 0);
    }
}
