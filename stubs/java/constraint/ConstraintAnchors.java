// Stand-in for androidx.constraintlayout.compose anchors (renamed twin constraint.ConstraintAnchors).
package constraint;

public class ConstraintAnchors {
    public static class HorizontalAnchor extends m2.k_2.b_2 {
        public HorizontalAnchor(Object id, int index) {
            super(id, index);
        }
    }

    public static class VerticalAnchor extends HorizontalAnchor {
        public VerticalAnchor(Object id, int index) {
            super(id, index);
        }
    }
}
