/*
 * Three-argument drawing block that passes three points to the y0.c0_2 receiver: one j call and
 * two m calls. The first point is at half of d(size), and the other two sit at the ends of the d
 * extent. Whether the first point lies at 0 or at b(size) is fixed by isVertical when the object
 * is built.
 */
package app.ui.vehicle;

public final class EdgeDrawer extends ak.n implements zj.q_2 {
    public final boolean isVertical;

    public EdgeDrawer(boolean isVertical) {
        super(3);
        this.isVertical = isVertical;
    }

    // Traces a triangle with its apex at the top when isVertical is set, otherwise at the bottom.
    @Override
    public final Object T(Object object, Object object2, Object object3) {
        y0.c0_2 drawScope = (y0.c0_2)object;
        long size = ((x0.f_2)object2).a;
        i2.l layoutDirection = (i2.l)object3;
        ak.l.f(drawScope, "$this$$receiver");
        ak.l.f(layoutDirection, "<anonymous parameter 1>");
        float halfWidth = x0.f_2.d(size) / 2.0f;

        // Example for d 20 and b 10: with isVertical the points are (10,0), (20,10) and (0,10);
        // without it they are (10,10), (20,0) and (0,0).
        drawScope.j(halfWidth, isVertical ? 0.0f : x0.f_2.b(size));
        drawScope.m(
                x0.f_2.d(size),
                isVertical ? x0.f_2.b(size) : 0.0f
        );
        drawScope.m(
                0.0f,
                isVertical ? x0.f_2.b(size) : 0.0f
        );
        return oj.u_2.a;
    }
}
