// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (twin constraint.ConstraintLayoutState).
package constraint;

public class ConstraintLayoutState extends androidx.constraintlayout.compose.ConstraintLayoutScope {
    public static class References extends androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences {
        public References(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
            super(scope);
        }
    }
}
