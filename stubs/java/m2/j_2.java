// Stand-in for androidx.constraintlayout.compose anchorables of a ConstrainScope (obfuscated name m2.j_2): links are kept, children stay in call order.
package m2;

public class j_2 {
    public Object linkedTo;

    /** linkTo(anchor, margin, goneMargin). */
    public void a(Object anchor, float margin, float goneMargin) {
        linkedTo = anchor;
    }

    /** linkTo(anchor), as Kotlin callers write it. */
    public void linkTo(Object anchor) {
        a(anchor, 0, 0);
    }
}
