// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (twin constraint.ConstrainedRef): its anchors under every field name the code uses.
package constraint;

public class ConstrainedRef extends constraints.ConstraintReference {
    public ConstrainedRef(Object id) {
        super(id);
    }
}
