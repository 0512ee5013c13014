// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (twin constraintlayout.ConstraintReferences): its anchors under every field name the code uses.
package constraintlayout;

public class ConstraintReferences extends androidx.constraintlayout.compose.ConstrainedLayoutReference {
    public ConstraintReferences(Object id) {
        super(id);
    }
}
