// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (real name; top of the reference chain, m2.i_2 at the bottom): its anchors under every field name the code uses.
package androidx.constraintlayout.compose;

public class ConstrainedLayoutReference {
    public final Object a;
    public final constraints.Anchors.VerticalAnchor b, c, d, e;
    public final constraints.Anchors.VerticalAnchor start, top, end, bottom, left, right;
    public final constraints.Anchors.VerticalAnchor startAnchor, topAnchor, endAnchor, bottomAnchor;

    public ConstrainedLayoutReference(Object id) {
        a = id;
        b = start = left = startAnchor = new constraints.Anchors.VerticalAnchor(id, 0);
        c = top = topAnchor = new constraints.Anchors.VerticalAnchor(id, 1);
        d = end = right = endAnchor = new constraints.Anchors.VerticalAnchor(id, 2);
        e = bottom = bottomAnchor = new constraints.Anchors.VerticalAnchor(id, 3);
    }
}
