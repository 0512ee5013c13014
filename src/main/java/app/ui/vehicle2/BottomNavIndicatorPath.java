/*
 * Path builder behind IndicatorPainter, which NavItemLabel draws behind each icon. Each call
 * clears the receiver path, adds one figure through path.i from a1.c_2.b(x0.c_2.b, size) with the
 * values 140, 260 and true, and then closes it.
 */
package app.ui.vehicle2;

public final class BottomNavIndicatorPath extends ak.n implements zj.q_2 {
    public static final BottomNavIndicatorPath INSTANCE = new BottomNavIndicatorPath();

    public BottomNavIndicatorPath() {
        super(3);
    }

    @Override
    public final Object T(Object receiver, Object sizeArg, Object directionArg) {
        y0.c0_2 path = (y0.c0_2) receiver;
        long size = ((x0.f_2) sizeArg).a;
        i2.l layoutDirection = (i2.l) directionArg;
        ak.l.f(path, "$this$$receiver");
        ak.l.f(layoutDirection, "<anonymous parameter 1>");
        // Clearing first keeps repeated calls on the same path from stacking figures.
        path.reset();
        path.i(a1.c_2.b(x0.c_2.b, size), 140.0F, 260.0F, true);
        path.close();
        return oj.u_2.a;
    }
}
