// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (obfuscated name c0.a_2): a shape keeps its corners; the tree shows no shapes.
package c0;

public abstract class a_2 extends CornerBasedShape {
    public final shape.CornerSize a;
    public final shape.CornerSize b;
    public final shape.CornerSize c;
    public final shape.CornerSize d;

    protected a_2(shape.CornerSize topStart, shape.CornerSize topEnd, shape.CornerSize bottomEnd, shape.CornerSize bottomStart) {
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart). */
    public abstract a_2 b(shape.CornerSize topStart, shape.CornerSize topEnd, shape.CornerSize bottomEnd, shape.CornerSize bottomStart);

    /** copy with the top corners and the bottom corners replaced. */
    public static a_2 c(a_2 shape, shape.CornerSize top, shape.CornerSize bottom) {
        return shape.b(top, top, bottom, bottom);
    }
}
