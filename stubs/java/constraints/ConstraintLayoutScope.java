// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (twin constraints.ConstraintLayoutScope).
package constraints;

public class ConstraintLayoutScope extends constraint.ConstraintLayoutState {
    public static class ConstraintLayoutResult extends constraint.ConstraintLayoutState.References {
        public ConstraintLayoutResult(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
            super(scope);
        }
    }
}
