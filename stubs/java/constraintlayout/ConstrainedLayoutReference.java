// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (twin constraintlayout.ConstrainedLayoutReference): its anchors under every field name the code uses.
package constraintlayout;

public class ConstrainedLayoutReference extends constraint.LayoutReference {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
