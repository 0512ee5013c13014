/*
 * Lambda singleton that takes two arguments and draws nothing. It casts the first to i0.h_2 and
 * calls x() only when the second, masked with 11, equals 2 and t() is true.
 */
package app.ui.vehicle2;

public final class EmptyPreview extends ak.n implements zj.p_2 {
    public final static EmptyPreview INSTANCE = new EmptyPreview();

    public EmptyPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i0.h_2 composer = (i0.h_2) object;
        if ((((Number) object2).intValue() & 11) != 2 || !composer.t()) {
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
