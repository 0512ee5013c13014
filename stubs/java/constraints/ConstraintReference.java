// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (twin constraints.ConstraintReference): its anchors under every field name the code uses.
package constraints;

public class ConstraintReference extends constraintlayout.ConstraintReferences {
    public ConstraintReference(Object id) {
        super(id);
    }
}
