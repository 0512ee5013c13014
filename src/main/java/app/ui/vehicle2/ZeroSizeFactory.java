/*
 * Builds a new i2.h_2 from androidx.activity.q_2.d(0, 0) on each I() call; its single instance
 * seeds ScreenScaffold.EmptySizeLocal.
 */
package app.ui.vehicle2;

public final class ZeroSizeFactory extends ak.n implements zj.a_2 {
    public static final ZeroSizeFactory instance = new ZeroSizeFactory();

    public ZeroSizeFactory() {
        super(0);
    }

    @Override
    public final Object I() {
        long packed = androidx.activity.q_2.d(0, 0);
        return new i2.h_2(packed);
    }
}
