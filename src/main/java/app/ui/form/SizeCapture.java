/*
 * Takes layout coordinates, turns coordinates.a() into a packed long with i2.k_2.c, and stores it
 * as an x0.f_2 in sizeState, replacing the earlier value on each call.
 */
package app.ui.form;

public final class SizeCapture extends ak.n implements zj.l {
    public final i0.g1_2<x0.f_2> sizeState;

    @Override
    public final Object invoke(Object object) {
        l1.n coordinates = (l1.n) object;
        ak.l.f(coordinates, "coordinates");
        long size = i2.k_2.c(coordinates.a());
        x0.f_2 sizeValue = new x0.f_2(size);
        this.sizeState.setValue(sizeValue);
        return oj.u_2.a;
    }

    public SizeCapture(i0.g1_2<x0.f_2> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }
}
