// Stand-in for androidx.constraintlayout.compose anchors (renamed twin constraints.Anchors); VerticalAnchor, the bottom of the anchor chain, is what every reference holds.
package constraints;

public class Anchors {
    public static class HorizontalAnchor extends constraint.ConstraintAnchors.VerticalAnchor {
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
