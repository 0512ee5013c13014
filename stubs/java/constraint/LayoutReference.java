// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (twin constraint.LayoutReference): its anchors under every field name the code uses.
package constraint;

public class LayoutReference extends constraint.ConstrainedRef {
    public LayoutReference(Object id) {
        super(id);
    }
}
