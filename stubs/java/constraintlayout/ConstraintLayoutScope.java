// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (twin constraintlayout.ConstraintLayoutScope).
package constraintlayout;

public class ConstraintLayoutScope extends constraints.ConstraintLayoutScope {
    public static class ConstrainedLayoutReferences extends constraints.ConstraintLayoutScope.ConstraintLayoutResult {
        public ConstrainedLayoutReferences(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
            super(scope);
        }
    }

    /** The holder the code names ResultHolder. */
    public static class ResultHolder extends ConstrainedLayoutReferences {
        public ResultHolder(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
            super(scope);
        }
    }
}
