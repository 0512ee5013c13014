// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (twin m2.i_2): its anchors under every field name the code uses.
package m2;

public class i_2 extends constraintlayout.ConstrainedLayoutReference {
    public i_2(Object id) {
        super(id);
    }
}
