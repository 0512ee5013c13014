/*
 * Path builder wrapped by CurvePainter, which AnimatedSubMenu draws as the indicator under the
 * sub-menu card in bf.b_2.f_2.e. Its three points come straight from the given size, so the figure
 * scales with whatever size the indicator receives.
 */
package app.ui.vehicle2;

public final class CurvePathDrawer extends ak.n implements zj.q_2 {
    public static final CurvePathDrawer INSTANCE = new CurvePathDrawer();

    public CurvePathDrawer() {
        super(3);
    }

    // Triangle pointing up from the middle of the top edge.
    @Override
    public final Object T(Object receiver, Object sizeArg, Object directionArg) {
        y0.c0_2 path = (y0.c0_2) receiver;
        long size = ((x0.f_2) sizeArg).a;
        i2.l layoutDirection = (i2.l) directionArg;
        ak.l.f(path, "$this$$receiver");
        ak.l.f(layoutDirection, "<anonymous parameter 1>");
        // For example, with d(size) 25 and b(size) 5, the points are (12.5, 0), (25, 5) and (0,
        // 5).
        path.j(x0.f_2.d(size) / 2.0F, 0.0F);
        path.m(x0.f_2.d(size), x0.f_2.b(size));
        path.m(0.0F, x0.f_2.b(size));
        return oj.u_2.a;
    }
}
