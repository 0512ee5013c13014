/*
 * Preview lambda singleton that hands t0.f_2.a_2.a, run through w.t1_2.i with 64, to w.l.a with
 * flags 6. It does not do this when the mask-11 test leads to x().
 */
package app.ui.vehicle2;

public final class IconPreview extends ak.n implements zj.p_2 {
    public final static IconPreview INSTANCE = new IconPreview();

    public IconPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i0.h_2 composer = (i0.h_2) object;
        if ((((Number) object2).intValue() & 11) != 2 || !composer.t()) {
            w.l.a(w.t1_2.i(t0.f_2.a_2.a, 64), composer, 6);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
